package consent;

import com.beltalin.rng.MainActivity;

import holders.ModeHolder;

import ump.ConsentInformationImpl;

/**
 * The UMP helper as Hilt builds it (see app.consent.UmpHelper).
 */
public final class UmpHelperImpl extends app.consent.UmpHelper {
    public UmpHelperImpl(MainActivity activity, ConsentInformationImpl consentInformation, ModeHolder form) {
        super(activity, consentInformation, form);
    }
}
