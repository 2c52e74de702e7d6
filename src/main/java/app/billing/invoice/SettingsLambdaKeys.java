/*
 * Declares eight static N.b_2 keys, each built once when the class loads by passing a fixed
 * integer, a member of PreviewContent or ListItemPreviews, and false to K5.h_2.o. Six keys use
 * PreviewContent members and two use ListItemPreviews members.
 */
package app.billing.invoice;

/**
 * Abstract and without a constructor of its own, so it serves only as a holder for these static
 * fields.
 */
public abstract class SettingsLambdaKeys {


    public static final N.b_2 lambdaSettingsTitle =
            K5.h_2.o(1522740741, PreviewContent.IconPadded56B, false);


    public static final N.b_2 lambdaSettingsItem =
            K5.h_2.o(55541025, PreviewContent.IconPadded56C, false);


    public static final N.b_2 lambdaSettingsGroup =
            K5.h_2.o(-1327894568, PreviewContent.IconPadded42C, false);


    public static final N.b_2 lambdaSettingsSwitch =
            K5.h_2.o(1207712857, PreviewContent.IconPadded10, false);


    public static final N.b_2 lambdaSettingsAction =
            K5.h_2.o(-105811862, ListItemPreviews.ListItemTwoLinesB, false);


    public static final N.b_2 lambdaSettingsDivider =
            K5.h_2.o(182127257, PreviewContent.IconPadded42D, false);


    public static final N.b_2 lambdaSettingsFooter =
            K5.h_2.o(-1577232614, PreviewContent.IconPadded10B, false);


    public static final N.b_2 lambdaSettingsHeader =
            K5.h_2.o(1404209963, ListItemPreviews.ListItemTwoLinesC, false);


}
