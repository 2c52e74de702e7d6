/*
 * Lookahead counterpart of a NodeCoordinator. Measuring and intrinsic queries go through the
 * coordinator's MeasurePolicy with this delegate as the measuring node and the wrapped node's
 * lookaheadDelegate as the child. measure records constraints, sets the measured size from the
 * policy's result, and keeps that result for the next call. calculateAlignmentLine computes a
 * value through LayoutNodes.alignmentLineFallback and caches it in alignmentLines.
 * NodeCoordinator.calculateAlignmentLine reads that cache whenever a delegate exists. Measuring
 * and intrinsic paths require the wrapped node and its lookahead delegate to be non-null.
 */
package ui.layout;

import geometry.SizeMath;

import jvm.Intrinsics;

import measure.AlignmentLine;
import measure.MeasureResult;
import measure.Placeable;

import java.util.Map;

public final class LookaheadDelegate extends BasePlaceable {
    public final NodeCoordinator parent;

    public LookaheadDelegate(NodeCoordinator nodeCoordinator) {
        super(nodeCoordinator);
        Intrinsics.checkNotNullParameter(nodeCoordinator, "nodeCoordinator");
        // Policy and wrapped node are read from this coordinator on every call, so changes to them
        // take effect without rebuilding the delegate.
        this.parent = nodeCoordinator;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
        int position = LayoutNodes.alignmentLineFallback(this, alignmentLine);
        // Caching the value lets the coordinator answer later queries from alignmentLines; without
        // it the coordinator would get Integer.MIN_VALUE for this line.
        this.alignmentLines.put(alignmentLine, Integer.valueOf(position));
        return position;
    }

    @Override
    public final Placeable measure(long constraints) {
        setMeasurementConstraints(constraints);
        NodeCoordinator nodeCoordinator = this.parent;
        MeasurePolicy measurePolicy = nodeCoordinator.measurePolicy;
        NodeWrapper wrapped = nodeCoordinator.wrapped;
        // checkNotNull throws if the coordinator has no wrapped node, and again below if that node
        // has no lookahead delegate.
        Intrinsics.checkNotNull(wrapped);
        BasePlaceable lookaheadDelegate = wrapped.lookaheadDelegate;
        Intrinsics.checkNotNull(lookaheadDelegate);
        MeasureResult measureResult = measurePolicy.measure(this, lookaheadDelegate, constraints);
        if (measureResult != null) {
            // Width and height are combined into one long by SizeMath.packSize; a null result sets
            // the size to 0L instead.
            setMeasuredSize(SizeMath.packSize(measureResult.getWidth(), measureResult.getHeight()));
        } else {
            setMeasuredSize(0L);
        }
        // Alignment lines are compared only when the result differs from the previous one and is
        // non-null.
        if (!Intrinsics.areEqual(this.lastMeasureResult, measureResult) && measureResult != null) {
            Map map = this.lastAlignmentLines;
            if (((map != null && !map.isEmpty()) || (!measureResult.getAlignmentLines().isEmpty())) && !Intrinsics.areEqual(measureResult.getAlignmentLines(), this.lastAlignmentLines)) {
                this.coordinator.layoutNode.layoutDelegate.getClass();
                Intrinsics.checkNotNull(null);
                throw null;
            }
        }
        // Stored after the comparison, so the next measure compares against this result.
        this.lastMeasureResult = measureResult;
        return this;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        NodeCoordinator nodeCoordinator = this.parent;
        MeasurePolicy measurePolicy = nodeCoordinator.measurePolicy;
        NodeWrapper wrapped = nodeCoordinator.wrapped;
        Intrinsics.checkNotNull(wrapped);
        BasePlaceable lookaheadDelegate = wrapped.lookaheadDelegate;
        Intrinsics.checkNotNull(lookaheadDelegate);
        // Same pairing as measure: this delegate with the wrapped node's lookahead delegate. The
        // other three intrinsic methods differ only in the policy call they make.
        return measurePolicy.minIntrinsicWidth(this, lookaheadDelegate, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        NodeCoordinator nodeCoordinator = this.parent;
        MeasurePolicy measurePolicy = nodeCoordinator.measurePolicy;
        NodeWrapper wrapped = nodeCoordinator.wrapped;
        Intrinsics.checkNotNull(wrapped);
        BasePlaceable lookaheadDelegate = wrapped.lookaheadDelegate;
        Intrinsics.checkNotNull(lookaheadDelegate);
        return measurePolicy.maxIntrinsicWidth(this, lookaheadDelegate, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        NodeCoordinator nodeCoordinator = this.parent;
        MeasurePolicy measurePolicy = nodeCoordinator.measurePolicy;
        NodeWrapper wrapped = nodeCoordinator.wrapped;
        Intrinsics.checkNotNull(wrapped);
        BasePlaceable lookaheadDelegate = wrapped.lookaheadDelegate;
        Intrinsics.checkNotNull(lookaheadDelegate);
        return measurePolicy.minIntrinsicHeight(this, lookaheadDelegate, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        NodeCoordinator nodeCoordinator = this.parent;
        MeasurePolicy measurePolicy = nodeCoordinator.measurePolicy;
        NodeWrapper wrapped = nodeCoordinator.wrapped;
        Intrinsics.checkNotNull(wrapped);
        BasePlaceable lookaheadDelegate = wrapped.lookaheadDelegate;
        Intrinsics.checkNotNull(lookaheadDelegate);
        return measurePolicy.maxIntrinsicHeight(this, lookaheadDelegate, i);
    }
}
