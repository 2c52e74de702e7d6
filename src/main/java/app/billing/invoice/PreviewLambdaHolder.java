/*
 * Holds six static N.b_2 values, each returned by K5.h_2.o for a distinct int key, one shared
 * preview instance and false. All six are built when the class is first initialized.
 */
package app.billing.invoice;

public abstract class PreviewLambdaHolder {
    public static final N.b_2 AnimatedVisibilityLambda = K5.h_2.o(-209932131, ListItemPreviews.AnimatedVisibilityContent, false);
    public static final N.b_2 AnimatedVisibilityEmptyLambda = K5.h_2.o(-793613050, ListItemPreviews.AnimatedVisibilityEmpty, false);
    public static final N.b_2 EmptyContentLambda = K5.h_2.o(119327643, PreviewContent.IconPadded56, false);
    public static final N.b_2 IconPadded42Lambda = K5.h_2.o(-252767918, PreviewContent.IconPadded42, false);
    public static final N.b_2 IconNoPaddingLambda = K5.h_2.o(1836557011, PreviewContent.IconNoPadding, false);
    public static final N.b_2 ListItemTwoLinesLambda = K5.h_2.o(1974791140, ListItemPreviews.ListItemTwoLines, false);
}
