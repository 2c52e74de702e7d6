package options;

import com.mellatra.cogetel.R;

/**
 * The profile's options, in the order app/ui/ComposeContentLambda.java case 15 lists them: each with
 * its icon (the item's leading content) and its label (the headline).
 */
public enum OptionType {
    PROFILE_DETAIL(R.drawable.ic_option_profile, R.string.profile_detail),
    ABOUT_US(R.drawable.ic_option_about, R.string.about_us),
    PRIVACY_POLICY(R.drawable.ic_option_privacy, R.string.privacy_policy),
    CUSTOMER_SUPPORT(R.drawable.ic_option_support, R.string.customer_support),
    LANGUAGE(R.drawable.ic_option_language, R.string.language),
    LOG_OUT(R.drawable.ic_option_logout, R.string.log_out);

    public final int iconRes;
    public final int labelRes;

    OptionType(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
