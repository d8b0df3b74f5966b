package app.consent;

/**
 * Mobile Ads' initialisation listener as ConsentCallback names it (see consent.AdInitListener).
 */
public final class AdInitListener extends consent.AdInitListener {}
