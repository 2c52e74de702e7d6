/*
 * Layout node wrapper that hands measuring and intrinsic sizes to a MeasurePolicy applied to the
 * node it wraps, and keeps a lookahead delegate in step with that policy. measure records
 * constraints, stores the policy's result, resizes any owned layer to the new measured size, and
 * only then signals completion. draw renders the wrapped node first and overlays the bounds when
 * the owner asks for them. measurePolicy must be set before any measuring or intrinsic call, and
 * updateLayerBlock and getSharedData cast it to NodeEntry. Alignment lines come from the lookahead
 * delegate's cache when one exists, otherwise from LayoutNodes.alignmentLineFallback.
 */
package ui.layout;

import dimension.LayoutDirection;

import drawing.Paint;

import functions.Function1;

import graphics.Canvas;
import graphics.Colors;
import graphics.PaintFactory;

import jvm.Intrinsics;

import measure.AlignmentLine;
import measure.LayerScope;
import measure.Placeable;

import modifier.NodeEntry;

public final class NodeCoordinator extends NodeWrapper {
    /**
     * Paint for the bounds overlay, shared by every instance and built once in the static block.
     */
    public static final Paint layerPaint;
    public MeasurePolicy measurePolicy;

    static {
        // Set up once with the color from Colors.boundsColor, alpha 1.0 and blend mode 1.
        Paint paint = PaintFactory.Paint();
        long color = Colors.boundsColor;
        paint.setColor(color);
        paint.setAlpha(1.0f);
        paint.setBlendMode(1);
        layerPaint = paint;
    }

    public NodeCoordinator(LayoutNode layoutNode) {
        super(layoutNode);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        MeasurePolicy measurePolicy = this.measurePolicy;
        NodeWrapper wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return measurePolicy.minIntrinsicWidth(this, wrapped, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        MeasurePolicy measurePolicy = this.measurePolicy;
        NodeWrapper wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return measurePolicy.maxIntrinsicWidth(this, wrapped, i);
    }

    @Override
    public final void updateLayerBlock() {
        // The base update runs first; the choice of delegate below depends only on the policy's
        // node flags and its type.
        super.updateLayerBlock();
        MeasurePolicy measurePolicy = this.measurePolicy;
        // kind bit 0x200 selects the node-specific lookahead delegate
        if ((((NodeEntry) measurePolicy).node.kindFlags & 0x200) != 0 && (measurePolicy instanceof LookaheadMeasureNode)) {
            LookaheadMeasureNode lookaheadMeasureNode = (LookaheadMeasureNode) measurePolicy;
            // A delegate is replaced only if one already exists; when the field is null it stays
            // null.
            if (this.lookaheadDelegate != null) {
                this.lookaheadDelegate = new ModifiedLookaheadDelegate(this, lookaheadMeasureNode);
            }
        } else if (this.lookaheadDelegate != null) {
            // Any other policy gets the plain LookaheadDelegate, which measures through this
            // coordinator's policy.
            this.lookaheadDelegate = new LookaheadDelegate(this);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        NodeWrapper wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        // Wrapped content is drawn before the bounds, so the overlay sits on top.
        wrapped.performDraw(canvas);
        if (LayoutNodes.ownerOf(this.layoutNode).getShowLayoutBounds()) {
            drawLayoutBounds(canvas, layerPaint);
        }
    }

    @Override
    public final void placeAt(long position, float f, Function1 function1) {
        super.placeAt(position, f, function1);
        // The layer placement below is skipped while isPlacing is true.
        if (this.isPlacing) {
            return;
        }
        prepareForPlacement();
        // The upper 32 bits of measuredSize hold the width, matching how measure packs width
        // before height; an upper half of 120 gives width 120.
        int width = (int) (this.measuredSize >> 32);
        LayoutDirection layoutDirection = this.layoutNode.layoutDirection;
        // LayoutNodes.ownerOf is not involved here; LayerScope keeps width and direction in static
        // fields, so the previous values are saved before LayerScope.place and restored after it.
        int previousWidth = LayerScope.width;
        LayoutDirection previousLayoutDirection = LayerScope.layoutDirection;
        LayerScope.width = width;
        LayerScope.layoutDirection = layoutDirection;
        boolean placed = LayerScope.place(this);
        getLayer().notifyPlaced();
        // Records whether LayerScope.place reported a placement, after the layer has been
        // notified.
        this.hasPlacedInLayer = placed;
        LayerScope.width = previousWidth;
        LayerScope.layoutDirection = previousLayoutDirection;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
        BasePlaceable lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            Integer num = (Integer) lookaheadDelegate.alignmentLines.get(alignmentLine);
            // A missing cache entry yields Integer.MIN_VALUE rather than a computed value, so the
            // delegate's calculateAlignmentLine must have run for this line first.
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        return LayoutNodes.alignmentLineFallback(this, alignmentLine);
    }

    @Override
    public final Placeable measure(long constraints) {
        setMeasurementConstraints(constraints);
        MeasurePolicy measurePolicy = this.measurePolicy;
        NodeWrapper wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        setMeasureResult(measurePolicy.measure(this, wrapped, constraints));
        OwnedLayer ownedLayer = this.layer;
        if (ownedLayer != null) {
            // The owned layer is resized to measuredSize after the result is stored, and before
            // completion is signalled.
            ownedLayer.resize(this.measuredSize);
        }
        onMeasurementFinished();
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        MeasurePolicy measurePolicy = this.measurePolicy;
        NodeWrapper wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return measurePolicy.minIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        MeasurePolicy measurePolicy = this.measurePolicy;
        NodeWrapper wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return measurePolicy.maxIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final NodeEntry getSharedData() {
        // Uses the same NodeEntry cast as updateLayerBlock, so a policy that is not a NodeEntry
        // fails here too.
        return ((NodeEntry) this.measurePolicy).node;
    }
}
