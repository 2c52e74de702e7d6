package app.flow2;

/**
 * A flag that app/ui/main/FlagSetterAction's kinds 1 and 2 set (true, false); c1 sets it.
 */
public final class FlowController {
    public final Flag flowState = new Flag();

    public static final class Flag {
        public Object value = Boolean.FALSE;

        public void c1(Object newValue) {
            this.value = newValue;
        }
    }
}
