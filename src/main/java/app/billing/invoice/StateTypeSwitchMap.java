package app.billing.invoice;

// Lookup table from TopUpStatus (PaywayStatus) ordinals to the case labels of a switch over that enum.
public abstract class StateTypeSwitchMap {
    public static final int[] $SwitchMap$app$topup$TopUpStatus;

    static {


        // Ordinals left unset stay 0 and match no case label. For example, ordinal 2 gives 2 and
        // ordinal 1 gives 3.
        int[] iArr = new int[com.mellatra.cogetel.core.data.model.PaywayStatus.values().length];


        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError e) {
        }


        $SwitchMap$app$topup$TopUpStatus = iArr;
    }
}
