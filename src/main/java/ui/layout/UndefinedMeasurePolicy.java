/*
 * Named measure policy whose measure never returns normally: it rejects a null scope through
 * checkNotNullParameter, then always throws IllegalStateException, whatever the children or
 * constraints.
 */
package ui.layout;

import kotlin.jvm.internal.Intrinsics;

import measure.MeasureResult;
import measure.MeasureScope;

import java.util.List;

public final class UndefinedMeasurePolicy extends NamedMeasurePolicy {
    public UndefinedMeasurePolicy(String str) {
        super(str);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        throw new IllegalStateException("Undefined measure and it is required");
    }
}
