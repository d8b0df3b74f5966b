package support;

/**
 * Use cases Hilt builds over one repository: kind 23 (a config loader) gets the native-ad refresh
 * time from configRepository; the other form holds the payment settings.
 */
public final class TaggedHandler {
    public final int kind;
    public final sources.ConfigLoader configRepository;
    public final payment.PaymentSettingsRepository paymentSettings;

    public TaggedHandler(int kind, sources.ConfigLoader configRepository) {
        this.kind = kind;
        this.configRepository = configRepository;
        this.paymentSettings = null;
    }

    public TaggedHandler(payment.PaymentSettingsRepository paymentSettings) {
        this.kind = 0;
        this.configRepository = null;
        this.paymentSettings = paymentSettings;
    }
}
