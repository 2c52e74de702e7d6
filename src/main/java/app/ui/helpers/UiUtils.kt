/*
 * Collects UI helpers with a mix of jobs: image-scale math and Coil image composables, Kotlin
 * reflection descriptor builders, a Compose focus state machine, an HTTP status-line parser,
 * stream and collection utilities, and the customer support, invoice, transaction and account
 * screens. The focus functions form one cycle: requestFocus climbs the tree through
 * requestFocusInChild, which clears the old holder with deactivateFocus and marks the new one with
 * activateFocus. readAllBytes fills a queue of growing chunks that joinByteChunks merges, and
 * readAnnotationValues turns class literals into ids through javaClassToClassId. The two
 * AsyncImage overloads chain into AsyncImageContent, and the invoice and transaction items both
 * fill the slot lambdas of RowItem. withInspectorInfo wraps a block in a ComposedModifier that
 * resolveModifier later expands against a Composer.
 */
package app.ui.helpers

import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetModifierNode
import androidx.compose.ui.focus.activeChild
import androidx.compose.ui.focus.findChildCorrespondingToFocusEnter
import androidx.compose.ui.focus.refreshFocusEventNodes
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.nearestAncestor
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.AsyncImagePainter.State
import coil.compose.ConstraintsSizeResolver
import coil.compose.ContentPainterModifier
import coil.compose.UseMinConstraintsMeasurePolicy
import coil.compose.requestOf
import coil.compose.unsupportedData
import coil.request.ImageRequest
import coil.request.NullRequestDataException
import coil.size.Scale
import coil.size.SizeResolver
import coil.size.Size as CoilSize
import com.mellatra.cogetel.R
import com.mellatra.cogetel.core.data.model.AccountDto
import com.mellatra.cogetel.core.data.model.FileDto
import com.mellatra.cogetel.core.data.model.InvoiceDto
import com.mellatra.cogetel.core.data.model.TransactionDto
import com.mellatra.cogetel.core.data.model.findCustomerSupportImage
import com.mellatra.cogetel.core.data.model.findMessenger
import com.mellatra.cogetel.core.data.model.findPhoneNumber
import com.mellatra.cogetel.core.data.model.findTelegram
import com.mellatra.cogetel.core.formattedDateBaseOnLan
import com.mellatra.cogetel.core.getDaysBetween
import com.mellatra.cogetel.core.parseDate
import com.mellatra.cogetel.ui.account.AccountViewModel
import com.mellatra.cogetel.ui.customer_support.CustomerSupportViewModel
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import java.io.InputStream
import java.net.ProtocolException
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.Calendar
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.jvm.internal.calls.Caller
import kotlin.reflect.jvm.internal.calls.arity
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.classId
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.RESOLUTION_ANCHOR_PROVIDER_CAPABILITY
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance
import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.isUpperCaseCharAt
import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.toLowerCaseAsciiOnly
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine

/**
 * Returns the factor that scales the source to the destination: FILL takes the larger ratio so
 * both sides cover the box, FIT the smaller so both fit inside. Example: 400x200 into 100x100
 * gives ratios 0.25 and 0.5, so FILL returns 0.5 and FIT 0.25. A zero source side divides a Double
 * by zero and yields Infinity rather than throwing.
 */
fun computeScale(originalWidth: Int, originalHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double {
    val widthRatio = dstWidth.toDouble() / originalWidth
    val heightRatio = dstHeight.toDouble() / originalHeight
    return when (scale) {
        Scale.FILL -> max(widthRatio, heightRatio)
        Scale.FIT -> min(widthRatio, heightRatio)
    }
}

/**
 * Maps each descriptor Variance to its TypeVariance counterpart one to one; the when is
 * exhaustive, so a new enum constant would stop this from compiling.
 */
fun Variance.mapScaleCode(): TypeVariance {
    return when (this) {
        Variance.INVARIANT -> TypeVariance.INV
        Variance.IN_VARIANCE -> TypeVariance.IN
        Variance.OUT_VARIANCE -> TypeVariance.OUT
    }
}

/**
 * Clips drawn content to the given shape by turning on clipping in a graphics layer.
 */
fun Modifier.clipToShape(shape: Shape): Modifier {
    return graphicsLayer(shape = shape, clip = true)
}

/**
 * Clips to the graphics layer's default shape, which is a rectangle, so content cannot draw
 * outside the node's bounds.
 */
fun Modifier.clipToDefaultShape(): Modifier {
    return graphicsLayer(clip = true)
}

/**
 * Builds a Coil ImageLoader with the builder's default settings; each call creates a separate
 * loader.
 */
fun createImageLoader(context: Context): ImageLoader {
    return ImageLoader.Builder(context).build()
}

fun createTypeAnnotations(
    typeContext: LazyJavaResolverContext,
    annotationsOwner: JavaAnnotationOwner
): LazyJavaAnnotations {
    return LazyJavaAnnotations(typeContext, annotationsOwner, false)
}

/**
 * Creates the abstract, public invoke() descriptor of a function class, whose value parameters and
 * return type come from the class's own type parameters. The class must declare at least one type
 * parameter, because the last one is taken as the return type and last() throws on an empty list.
 */
internal fun buildFunctionDescriptor(
    functionClass: FunctionClassDescriptor,
    isSuspend: Boolean
): FunctionInvokeDescriptor {

    val descriptor = FunctionInvokeDescriptor(
        functionClass,
        null,
        CallableMemberDescriptor.Kind.DECLARATION,
        isSuspend
    )

    val receiverParameter = functionClass.thisAsReceiverParameter
    val emptyList = listOf<Nothing>()
    val typeParameters = functionClass.declaredTypeParameters

    // Leading "in" type parameters become the value parameters of invoke().
    val reifiedTypeParameters = mutableListOf<kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor>()
    // Only the unbroken run of leading IN_VARIANCE parameters counts; the loop stops at the first
    // other variance, so an "in" parameter placed after an "out" one is never turned into a value
    // parameter.
    for (t in typeParameters) {
        if (t.variance == Variance.IN_VARIANCE) {
            reifiedTypeParameters.add(t)
        } else {
            break
        }
    }

    // Each collected type parameter becomes a value parameter at its index and of its default
    // type; "T" is named instance, "E" receiver, and any other name is lowercased, so P1 becomes
    // p1. For Function2 with parameters in P1, in P2, out R this yields invoke(p1, p2) returning
    // R.
    val parameterDescriptors = reifiedTypeParameters.mapIndexed { i, parameter ->
        val name = when (parameter.name.asString()) {
            "T" -> "instance"
            "E" -> "receiver"
            else -> parameter.name.asString().lowercase()
        }
        ValueParameterDescriptorImpl(
            descriptor,
            null,
            i,
            Annotations.EMPTY,
            Name.identifier(name),
            parameter.defaultType,
            false,
            false,
            false,
            null,
            SourceElement.NO_SOURCE
        )
    }

    // invoke gets the class as its dispatch receiver, no type parameters or context receivers of
    // its own, and the last type parameter as its return type.
    descriptor.initialize(
        null,
        receiverParameter,
        emptyList,
        emptyList,
        parameterDescriptors,
        typeParameters.last().defaultType,
        Modality.ABSTRACT,
        DescriptorVisibilities.PUBLIC
    )
    descriptor.setHasSynthesizedParameterNames(true)
    return descriptor
}

/**
 * Narrows the lookup to real classes; a classifier that is not a ClassDescriptor, such as a type
 * alias, comes back as null.
 */
fun findClassOrNull(module: ModuleDescriptor, classId: ClassId): ClassDescriptor? {
    return findClassByClassId(module, classId) as? ClassDescriptor
}

/**
 * Resolves a ClassId through the module: the package comes from packageFqName and each segment of
 * the relative name is one nesting level. For a.b.Outer.Inner the package is a.b and the segments
 * are Outer then Inner.
 */
fun findClassByClassId(module: ModuleDescriptor, classId: ClassId): ClassifierDescriptor? {
    module.getCapability(RESOLUTION_ANCHOR_PROVIDER_CAPABILITY)

    val packageFqn = classId.packageFqName
    val packageViewDescriptor = module.getPackage(packageFqn)
    val classNameSegments = classId.relativeClassName.pathSegments()

    // The outermost name is looked up in the package's member scope; if nothing is found the whole
    // lookup returns null.
    var currentClassifier = packageViewDescriptor.memberScope
        .getContributedClassifier(classNameSegments.first(), NoLookupLocation.FROM_DESERIALIZATION)
        ?: return null

    // Each further segment is looked up among the inner classes of the class found so far; a
    // missing name, or a classifier that is not a class, ends the lookup with null.
    for (segment in classNameSegments.drop(1)) {
        val currentClass = currentClassifier as? ClassDescriptor ?: return null
        currentClassifier = currentClass.unsubstitutedInnerClassesScope
            .getContributedClassifier(segment, NoLookupLocation.FROM_DESERIALIZATION) as? ClassDescriptor
            ?: return null
    }
    return currentClassifier
}

/**
 * Falls back to a placeholder class from NotFoundClasses when resolution fails, so callers always
 * receive a descriptor. The list holds one zero for the class and one for each outer class, so
 * Outer.Inner passes [0, 0].
 */
fun findClassOrNotFound(module: ModuleDescriptor, classId: ClassId, notFoundClasses: NotFoundClasses): ClassDescriptor {
    return findClassOrNull(module, classId)
        ?: notFoundClasses.getClass(classId, generateSequence(classId) { it.outerClassId }.map { 0 }.toList())
}

/**
 * getLocationOnScreen fills a two-element array with x then y in screen pixels, which is repacked
 * into a Point.
 */
fun View.getScreenLocation(): Point {
    val location = IntArray(2)
    this@getScreenLocation.getLocationOnScreen(location)
    return Point(location[0], location[1])
}

/**
 * Marks this node as the focus owner. Active and Captured are left as they are; an ActiveParent
 * becomes Active without touching its child, so callers deactivate the previous child first, as
 * requestFocus and requestFocusInChild do.
 */
internal fun FocusTargetModifierNode.activateFocus() {
    // Reading the focus properties inside observeReads makes later changes to them notify the
    // node.
    observeReads { fetchFocusProperties() }
    when (focusStateImpl) {
        FocusStateImpl.ActiveParent, FocusStateImpl.Inactive -> focusStateImpl = FocusStateImpl.Active
        FocusStateImpl.Active, FocusStateImpl.Captured -> {}
    }
}

/**
 * An argument counts as having no value when value() returns null.
 */
public inline fun ValueArgument.isNoValue(): Boolean = value() == null

/**
 * Expands every ComposedModifier in the chain by running its factory with this Composer, returning
 * a chain of plain elements. A chain with no composed element is returned as is, without opening a
 * group.
 */
fun Composer.resolveModifier(modifier: Modifier): Modifier {
    // The early return happens before startReplaceableGroup, so no group is left open; every path
    // that starts the group reaches endReplaceableGroup.
    if (modifier.all { it !is ComposedModifier }) {
        return modifier
    }
    startReplaceableGroup(1219399079)

    // foldIn walks the elements from outermost to innermost, so the rebuilt chain keeps the
    // original order while composed elements are swapped for their output.
    val newResult = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                @Suppress("UNCHECKED_CAST")
                val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                // A factory may itself return composed modifiers, so its result is resolved again
                // before being appended.
                resolveModifier(factory(Modifier, this, 0))
            } else {
                element
            }
        )
    }

    endReplaceableGroup()
    return newResult
}

/**
 * Parses an HTTP status line into protocol, three-digit code and message, throwing
 * ProtocolException on any unexpected shape. Example: "HTTP/1.1 404 Not Found" has ' ' at index 8
 * and minor digit 1, giving HTTP_1_1; the code is read from indices 9 to 11 as 404, index 12 is a
 * space, and the message is "Not Found".
 */
fun parseStatusLine(statusLine: String): StatusLine {
    val version: Protocol
    val codeStart: Int
    when {
        statusLine.startsWith("HTTP/1.") -> { // "HTTP/1.0 200 OK" or "HTTP/1.1 200 OK".
            if (statusLine.length < 9 || statusLine[8] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // Subtracting '0' turns the digit at index 7 into its number; only 0 and 1 are
            // accepted, so "HTTP/1.2 200 OK" is rejected.
            val minorVersion = statusLine[7] - '0'
            version = when (minorVersion) {
                0 -> Protocol.HTTP_1_0
                1 -> Protocol.HTTP_1_1
                else -> throw ProtocolException("Unexpected status line: $statusLine")
            }
            codeStart = 9
        }
        statusLine.startsWith("ICY ") -> { // "ICY 200 OK"
            version = Protocol.HTTP_1_0
            codeStart = 4
        }
        statusLine.startsWith("SOURCETABLE ") -> { // "SOURCETABLE 200 OK"
            version = Protocol.HTTP_1_1
            codeStart = 12
        }
        else -> throw ProtocolException("Unexpected status line: $statusLine")
    }

    // The code needs three characters after codeStart; "ICY 20" is only 6 characters long against
    // the 7 required, so it throws.
    if (statusLine.length < codeStart + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    // Parse response code like "200".
    val code = statusLine.substring(codeStart, codeStart + 3).toIntOrNull() ?: throw ProtocolException("Unexpected status line: $statusLine")

    // Parse an optional response message like the "OK" in "HTTP/1.0 200 OK".
    // An empty message is used if none was found.
    val message = when {
        // When text follows the code it must start with a space; "ICY 200" ends right after the
        // code and gets an empty message, while "ICY 200X" throws.
        statusLine.length > codeStart + 3 -> {
            if (statusLine[codeStart + 3] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            statusLine.substring(codeStart + 4)
        }
        else -> ""
    }

    return StatusLine(version, code, message)
}

/**
 * Replays every element of a runtime annotation into the visitor, choosing the visit call by the
 * runtime class of each value: class literals, values whose class is in primitiveTypes, enums,
 * nested annotations and arrays. Nested annotations and annotation arrays recurse with their own
 * visitors, and any other value type throws UnsupportedOperationException.
 */
private fun readAnnotationValues(m: AnnotationArgumentVisitor, annotation: Annotation, annotationType: Class<*>) {
    for (method in annotationType.declaredMethods) {
        // Each declared method of the annotation type is one element; invoking it on the instance
        // returns that element's value, and a method that cannot be accessed is skipped.
        val value = try {
            method.invoke(annotation)!!
        } catch (e: IllegalAccessException) {
            continue
        }
        val name = Name.identifier(method.name)
        val clazz = value.javaClass
        when {
            clazz == Class::class.java -> m.visitClassLiteral(name, javaClassToClassId(value as Class<*>))
            clazz in primitiveTypes -> m.visit(name, value)
            Enum::class.java.isAssignableFrom(clazz) -> {
                // An enum constant with its own body has an anonymous subclass as its class, so
                // the enclosing class is used to reach the enum type itself.
                val enumClass = if (clazz.isEnum) clazz else clazz.enclosingClass
                m.visitEnum(name, enumClass.classId, Name.identifier((value as Enum<*>).name))
            }
            Annotation::class.java.isAssignableFrom(clazz) -> {
                // A nested annotation value is a runtime implementation of the annotation
                // interface, so its first interface gives the annotation type to visit.
                val annotationClass = clazz.interfaces.first()
                val visitor = m.visitAnnotation(annotationClass.classId, name)
                if (visitor != null) readAnnotationValues(visitor, value as Annotation, annotationClass)
            }
            // Arrays are visited element by element according to the component type; a null array
            // visitor means the receiver does not want the elements, and visitEnd is only sent to
            // a visitor that was obtained.
            clazz.isArray -> {
                val visitor = m.visitArray(name)
                if (visitor != null) {
                    val componentType = clazz.componentType
                    when {
                        componentType.isEnum -> {
                            val enumClassId = componentType.classId
                            for (element in value as Array<*>) {
                                visitor.visitEnum(enumClassId, Name.identifier((element as Enum<*>).name))
                            }
                        }
                        componentType == Class::class.java -> {
                            for (element in value as Array<*>) {
                                visitor.visitClassLiteral(javaClassToClassId(element as Class<*>))
                            }
                        }
                        Annotation::class.java.isAssignableFrom(componentType) -> {
                            for (element in value as Array<*>) {
                                val argumentVisitor = visitor.visitAnnotation(componentType.classId)
                                if (argumentVisitor != null) readAnnotationValues(argumentVisitor, element as Annotation, componentType)
                            }
                        }
                        else -> for (element in value as Array<*>) {
                            visitor.visit(element)
                        }
                    }
                    visitor.visitEnd()
                }
            }
            else -> throw UnsupportedOperationException("Unsupported annotation argument value ($clazz): $value")
        }
    }
    // visitEnd closes the visitor once all elements, including skipped ones, have been processed.
    m.visitEnd()
}

/**
 * Derives a property name from an accessor-like name that starts with prefix, or returns null when
 * the name is special, does not start with prefix, is exactly prefix, or continues with a
 * lowercase ASCII letter. With prefix "get": getName gives name, getURL gives url, getURLValue
 * gives urlValue, and getx gives null.
 */
fun Name.toPropertyName(prefix: String, isHandleKnownNames: Boolean = true, addPrefix: String? = null): Name? {
    if (!isSpecial) {
        val capitalizedComponentName = identifier
        if (capitalizedComponentName.startsWith(prefix) &&
            capitalizedComponentName.length != prefix.length &&
            capitalizedComponentName[prefix.length] !in 'a'..'z'
        ) {
            // With addPrefix the remainder is kept as is and the new prefix put in front: getName
            // with "set" yields setName, returned without the identifier check below.
            if (addPrefix != null) {
                return Name.identifier(addPrefix + capitalizedComponentName.removePrefix(prefix))
            }
            // With isHandleKnownNames false a matching name is returned unchanged, still as
            // getName rather than name.
            if (!isHandleKnownNames) {
                return this
            }

            var manglePropertyName = capitalizedComponentName.removePrefix(prefix)

            // Decapitalize the leading word, keeping an abbreviation's last capital as the next word's start.
            if (manglePropertyName.isNotEmpty() && manglePropertyName.isUpperCaseCharAt(0)) {
                // Two leading capitals mark an abbreviation: it is lowercased up to, but not
                // including, its last capital, which starts the next word. In URLValue the first
                // non-capital is at index 4, so indices 0..2 are lowercased and "url" joins
                // "Value"; an all-capital remainder is lowercased fully.
                if (manglePropertyName.length != 1 && manglePropertyName.isUpperCaseCharAt(1)) {
                    val pattern = manglePropertyName
                    val secondWordStart = pattern.indices.firstOrNull { !pattern.isUpperCaseCharAt(it) }
                    manglePropertyName = if (secondWordStart != null) {
                        val end = secondWordStart - 1
                        pattern.substring(0, end).toLowerCaseAsciiOnly() + pattern.substring(end)
                    } else {
                        pattern.toLowerCaseAsciiOnly()
                    }
                } else if (manglePropertyName.isNotEmpty()) {
                    val first = manglePropertyName[0]
                    if (first in 'A'..'Z') {
                        manglePropertyName = Character.toLowerCase(first) + manglePropertyName.substring(1)
                    }
                }
            }

            // Only a valid identifier is returned; anything else ends in null.
            if (Name.isValidIdentifier(manglePropertyName)) {
                return Name.identifier(manglePropertyName)
            }
        }
    }
    return null
}

/**
 * Requests focus for this node and reports whether it was granted. The node must be attached, or
 * check throws. A node whose properties forbid focus passes the request to a child chosen for the
 * Enter direction.
 */
public fun FocusTargetModifierNode.requestFocus(): Boolean {
    check(node.isAttached)
    if (!fetchFocusProperties().canFocus) {
        return findChildCorrespondingToFocusEnter(FocusDirection.Enter) { it.requestFocus() }
    }
    // Holding focus already counts as success; only the focus event nodes are refreshed.
    return when (focusStateImpl) {
        FocusStateImpl.Active, FocusStateImpl.Captured -> {
            refreshFocusEventNodes()
            true
        }
        FocusStateImpl.ActiveParent -> {
            // A parent whose child holds focus takes it back: the child chain is deactivated with
            // its refresh flag set but no forced release, so a Captured child refuses and the
            // request fails; with no active child the request is granted outright.
            val granted = activeChild?.let { deactivateFocus(it, false, true) } ?: true
            if (granted) activateFocus()
            if (granted) refreshFocusEventNodes()
            granted
        }
        FocusStateImpl.Inactive -> {
            // An inactive node with no focus-target ancestor asks the host owner for focus;
            // otherwise focus is claimed through the parent so every ancestor becomes
            // ActiveParent.
            val parent = nearestAncestor(Nodes.FocusTarget)
            if (parent == null) {
                val owner = coordinator?.layoutNode?.owner ?: error("Owner not initialized.")
                val granted = owner.requestFocus()
                if (granted) activateFocus()
                if (granted) refreshFocusEventNodes()
                granted
            } else {
                requestFocusInChild(parent, this)
            }
        }
    }
}

/**
 * Moves focus from node to its direct focus child, making node an ActiveParent. Example with root
 * R, child A and grandchild B, all Inactive: B requests focus, A is inactive, so R is asked for A;
 * R has no parent, the owner grants focus, R turns Active and retries, A becomes Active under
 * ActiveParent R, and finally B becomes Active under ActiveParent A.
 */
internal fun requestFocusInChild(node: FocusTargetModifierNode, child: FocusTargetModifierNode): Boolean {
    // Only the nearest focus-target descendant may ask, so skipped levels cannot leave an ancestor
    // without the ActiveParent state.
    check(child.nearestAncestor(Nodes.FocusTarget) == node) { "Non child node cannot request focus." }

    return when (node.focusStateImpl) {
        FocusStateImpl.Active -> {
            child.activateFocus()
            node.focusStateImpl = FocusStateImpl.ActiveParent
            child.refreshFocusEventNodes()
            node.refreshFocusEventNodes()
            true
        }
        FocusStateImpl.ActiveParent -> {
            // An ActiveParent must have an active child; checkNotNull throws if that rule is
            // broken.
            checkNotNull(node.activeChild)
            val granted = node.activeChild?.let { deactivateFocus(it, false, true) } ?: true
            if (granted) child.activateFocus()
            if (granted) child.refreshFocusEventNodes()
            granted
        }
        // A captured node keeps focus and refuses to pass it down.
        FocusStateImpl.Captured -> false
        // An inactive node first gains focus itself, from the owner when it is the root or through
        // its own parent otherwise, and then retries for the child.
        FocusStateImpl.Inactive -> {
            val parent = node.nearestAncestor(Nodes.FocusTarget)
            if (parent == null) {
                val owner = node.coordinator?.layoutNode?.owner ?: error("Owner not initialized.")
                if (owner.requestFocus()) {
                    node.focusStateImpl = FocusStateImpl.Active
                    node.refreshFocusEventNodes()
                    return requestFocusInChild(node, child)
                }
                false
            } else if (requestFocusInChild(parent, node)) {
                // After a successful retry the node must be ActiveParent; the check guards that
                // state.
                requestFocusInChild(node, child).also {
                    check(node.focusStateImpl == FocusStateImpl.ActiveParent)
                }
            } else {
                false
            }
        }
    }
}

/**
 * Clears focus from node and its active descendants, returning false when a Captured node refuses.
 * propagateFocus forces captured nodes to release, and refreshFocusEvents decides whether focus
 * event nodes are told about each change.
 */
internal fun deactivateFocus(node: FocusTargetModifierNode, propagateFocus: Boolean, refreshFocusEvents: Boolean): Boolean {
    return when (node.focusStateImpl) {
        FocusStateImpl.Active -> {
            node.focusStateImpl = FocusStateImpl.Inactive
            if (refreshFocusEvents) {
                node.refreshFocusEventNodes()
            }
            true
        }
        FocusStateImpl.ActiveParent -> {
            val activeChild = node.activeChild
            // The child chain is cleared first; if any descendant refuses, this node stays
            // ActiveParent and false bubbles up unchanged.
            if (activeChild != null && !deactivateFocus(activeChild, propagateFocus, refreshFocusEvents)) {
                return false
            }
            node.focusStateImpl = FocusStateImpl.Inactive
            if (refreshFocusEvents) {
                node.refreshFocusEventNodes()
            }
            true
        }
        // A captured node is released only when propagateFocus is true, and that same flag is the
        // result.
        FocusStateImpl.Captured -> {
            if (propagateFocus) {
                node.focusStateImpl = FocusStateImpl.Inactive
                if (refreshFocusEvents) {
                    node.refreshFocusEventNodes()
                }
            }
            propagateFocus
        }
        FocusStateImpl.Inactive -> true
    }
}

/**
 * Appends [key] in double quotes, percent-encoding line breaks and quotes.
 */
internal fun appendQuotedString(
    key: String,
    builder: StringBuilder,
) {
    // Example: key a"b with a newline after it becomes "a%22b%0A" with the surrounding quotes; all
    // other characters, spaces included, are appended unchanged.
    builder.append('"')
    for (ch in key) {
        when (ch) {
            '\n' -> builder.append("%0A")
            '\r' -> builder.append("%0D")
            '"' -> builder.append("%22")
            else -> builder.append(ch)
        }
    }
    builder.append('"')
}

/**
 * Throws IllegalArgumentException when the number of supplied arguments differs from the caller's
 * arity; for arity 2 and three arguments the message says 2 expected and 3 provided.
 */
public fun Caller<*>.checkArgumentCount(args: Array<*>) {
    if (arity != args.size) {
        throw IllegalArgumentException(
            "Callable expects $arity arguments, but ${args.size} " +
                    "were provided."
        )
    }
}

/**
 * Converts a Java class into a class literal id plus an array depth, preferring Kotlin names.
 */
internal fun javaClassToClassId(c1Input: Class<*>): ClassLiteralValue {
    var c1 = c1Input
    var arrayDimensions = 0
    // Array layers are peeled off and counted: String[][] leaves String with a depth of 2.
    while (c1.isArray) {
        c1 = c1.componentType
        ++arrayDimensions
    }
    if (c1.isPrimitive) {
        if (c1 == Void.TYPE) {
            return ClassLiteralValue(ClassId.topLevel(StandardNames.FqNames.unit.toSafe()), arrayDimensions)
        } else {
            val primitiveType = JvmPrimitiveType.get(c1.name).primitiveType
            // A primitive inside arrays becomes its Kotlin primitive array type with one less
            // dimension, so int[][] becomes IntArray at depth 1 and int becomes Int at depth 0;
            // void becomes Unit.
            return if (arrayDimensions > 0) ClassLiteralValue(ClassId.topLevel(primitiveType.arrayTypeFqName), arrayDimensions - 1) else ClassLiteralValue(ClassId.topLevel(primitiveType.typeFqName), arrayDimensions)
        }
    } else {
        val classId = c1.classId

        val javaAnalogueFqName = classId.asSingleFqName()
        // A Java class with a Kotlin counterpart in JavaToKotlinClassMap is reported under that
        // Kotlin id; otherwise the Java ClassId is kept.
        val kotlinReadOnly = JavaToKotlinClassMap.mapJavaToKotlin(javaAnalogueFqName)

        return ClassLiteralValue(kotlinReadOnly ?: classId, arrayDimensions)
    }
}

/**
 * Merges two annotation sets, returning one side directly when the other is empty so no composite
 * wrapper is created.
 */
fun composeAnnotations(first: Annotations, second: Annotations): Annotations {
    return when {
        first.isEmpty() -> second
        second.isEmpty() -> first
        else -> CompositeAnnotations(first, second)
    }
}

/**
 * Joins the chunks filled by readAllBytes into one array holding exactly size bytes, removing
 * chunks from the queue as it goes. Every chunk except the last must be full, because each is
 * copied from offset 0.
 */
fun joinByteChunks(chunks: ArrayDeque<ByteArray>, size: Int): ByteArray {
    if (chunks.isEmpty()) {
        return ByteArray(0)
    }

    val firstChunk = chunks.removeFirst()
    // A single chunk of exactly size bytes is returned without copying.
    if (firstChunk.size == size) {
        return firstChunk
    }

    var remaining = size - firstChunk.size
    // copyOf pads or truncates the first chunk to size. Example: chunks of 128 and 512 with size
    // 300 give a 300-byte array with 128 bytes from the first chunk and 172 from the second. If
    // size is smaller than the first chunk, remaining is negative and the loop never runs.
    val result = firstChunk.copyOf(size)
    while (remaining > 0) {
        val nextChunk = chunks.removeFirst()
        val count = minOf(remaining, nextChunk.size)
        System.arraycopy(nextChunk, 0, result, size - remaining, count)
        remaining -= count
    }
    return result
}

/**
 * Reads the stream to its end into one array, using chunks that grow in size so the total is never
 * copied more than once. Reading stops on -1, and the stream is not closed here.
 */
fun readAllBytes(inputStream: InputStream): ByteArray {
    val MAX_BUFFER_SIZE = Integer.MAX_VALUE - 8
    val DEFAULT_BUFFER_SIZE = 8192
    // highestOneBit(0) is 0, so the expression is min(8192, max(128, 0)) and the first chunk holds
    // 128 bytes.
    var capacity = minOf(DEFAULT_BUFFER_SIZE, maxOf(128, Integer.highestOneBit(0) * 2))
    var nread = 0
    var n: Int
    val chunks = ArrayDeque<ByteArray>(20)
    // nread counts all bytes stored; the loop stops once Integer.MAX_VALUE - 8 bytes have been
    // read, the largest total this function returns.
    while (nread < MAX_BUFFER_SIZE) {
        val bufSize = minOf(capacity, MAX_BUFFER_SIZE - nread)
        chunks.add(ByteArray(bufSize))
        var pos = 0
        // A chunk is filled completely before the next is allocated, since read may return fewer
        // bytes than asked; at end of stream the partly filled last chunk is trimmed by
        // joinByteChunks.
        while (pos < bufSize) {
            n = inputStream.read(chunks.last, pos, bufSize - pos)
            if (n == -1) {
                return joinByteChunks(chunks, nread)
            }
            nread += n
            pos += n
        }
        // Grow the next chunk, saturating at the Int range.
        val grown = capacity.toLong() * (if (capacity < DEFAULT_BUFFER_SIZE / 2) 4 else 2)
        // Chunks below 4096 bytes grow fourfold and larger ones double, so sizes run 128, 512,
        // 2048, 8192, 16384 and on; each allocation is also capped by the bytes left before the
        // limit.
        capacity = when {
            grown > Int.MAX_VALUE -> Int.MAX_VALUE
            grown < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> grown.toInt()
        }
    }
    // After the limit is reached one more byte is probed; any further data raises OutOfMemoryError
    // instead of a silently truncated result.
    if (inputStream.read() != -1) throw OutOfMemoryError("input is too large to fit in a byte array")
    return joinByteChunks(chunks, MAX_BUFFER_SIZE)
}

/**
 * Copies the list into a read-only list; zero or one element uses the small empty or singleton
 * forms, and larger lists are copied first so later changes to the source do not show.
 */
inline fun <T> List<T>.toUnmodifiableList(): List<T> {
    return when (size) {
        0 -> emptyList()
        1 -> Collections.singletonList(first())
        else -> Collections.unmodifiableList(ArrayList(this))
    }
}

/**
 * Same as toUnmodifiableList for maps; the LinkedHashMap copy keeps the source's iteration order.
 */
inline fun <K, V> Map<K, V>.toUnmodifiableMap(): Map<K, V> {
    return when (size) {
        0 -> emptyMap()
        1 -> with(entries.first()) { Collections.singletonMap(key, value) }
        else -> Collections.unmodifiableMap(LinkedHashMap(this))
    }
}

/**
 * Draws an image loaded by Coil from model, with the state passed through transform and reported
 * through onState. The painter is remembered once per call site and its settings are overwritten
 * on each composition, so new arguments reach the same painter.
 */
@Composable
fun AsyncImage(
    model: Any?,
    imageLoader: ImageLoader,
    modifier: Modifier,
    transform: (State) -> State,
    onState: ((State) -> Unit)?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: FilterQuality
) {
    // Resolve the size from the layout constraints unless the request defines one.
    var request = requestOf(model)
    // A request that defines its own size resolver is left alone.
    if (request.defined.sizeResolver == null) {
        // ContentScale.None draws at intrinsic size, so the original image size is requested;
        // other scales size the request from the layout constraints.
        val sizeResolver = if (contentScale == ContentScale.None) {
            SizeResolver(CoilSize.ORIGINAL)
        } else {
            remember { ConstraintsSizeResolver() }
        }
        request = request.newBuilder().size(sizeResolver).build()
    }

    // Data that is an ImageRequest.Builder, ImageBitmap, ImageVector or Painter is rejected, and a
    // request with a target throws through require, since the painter delivers the result itself.
    val painterRequest = requestOf(request)
    when (painterRequest.data) {
        is ImageRequest.Builder -> throw IllegalArgumentException(
            "Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?"
        )
        is ImageBitmap -> unsupportedData("ImageBitmap")
        is ImageVector -> unsupportedData("ImageVector")
        is Painter -> unsupportedData("Painter")
    }
    require(painterRequest.target == null) { "request.target must be null." }

    val painter = remember { AsyncImagePainter(painterRequest, imageLoader) }
    painter.transform = transform
    painter.onState = onState
    painter.contentScale = contentScale
    painter.filterQuality = filterQuality
    painter.isPreview = LocalInspectionMode.current
    painter.imageLoader = imageLoader
    painter.request = painterRequest
    painter.onRemembered()

    // A ConstraintsSizeResolver is also added to the modifier chain so that it receives the
    // constraints it resolves the size from.
    val sizeResolver = request.sizeResolver
    AsyncImageContent(
        modifier = if (sizeResolver is ConstraintsSizeResolver) modifier.then(sizeResolver) else modifier,
        painter = painter,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
    )
}

/**
 * Convenience form that turns placeholder, error and fallback painters and per-state callbacks
 * into the transform and onState of the main overload.
 */
@Composable
fun AsyncImage(
    model: Any?,
    imageLoader: ImageLoader,
    modifier: Modifier,
    placeholder: Painter?,
    error: Painter?,
    fallback: Painter?,
    onLoading: ((State.Loading) -> Unit)?,
    onSuccess: ((State.Success) -> Unit)?,
    onError: ((State.Error) -> Unit)?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: FilterQuality
) {
    // Loading shows the placeholder; an error caused by NullRequestDataException, meaning the
    // model was null, shows fallback and any other error shows error; a state keeps its own
    // painter when the matching painter is null.
    val transform: (State) -> State = if (placeholder == null && error == null && fallback == null) {
        AsyncImagePainter.DefaultTransform
    } else {
        { state ->
            when (state) {
                is State.Loading -> if (placeholder != null) state.copy(painter = placeholder) else state
                is State.Error -> if (state.result.throwable is NullRequestDataException) {
                    if (fallback != null) state.copy(painter = fallback) else state
                } else {
                    if (error != null) state.copy(painter = error) else state
                }
                else -> state
            }
        }
    }

    // With no callbacks onState stays null; otherwise each state is sent to its matching callback
    // and Empty is ignored.
    val onState: ((State) -> Unit)? = if (onLoading == null && onSuccess == null && onError == null) {
        null
    } else {
        { state ->
            when (state) {
                is State.Loading -> onLoading?.invoke(state)
                is State.Success -> onSuccess?.invoke(state)
                is State.Error -> onError?.invoke(state)
                is State.Empty -> {}
            }
        }
    }
    AsyncImage(
        model,
        imageLoader,
        modifier,
        transform,
        onState,
        alignment,
        contentScale,
        alpha,
        colorFilter,
        filterQuality
    )
}

/**
 * Draws the painter through ContentPainterModifier on a childless Layout clipped to its bounds,
 * measured by UseMinConstraintsMeasurePolicy.
 */
@Composable
internal fun AsyncImageContent(
    modifier: Modifier,
    painter: AsyncImagePainter,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?
) {
    Layout(
        modifier = modifier
            .clipToDefaultShape()
            .then(ContentPainterModifier(painter, alignment, contentScale, alpha, colorFilter)),
        measurePolicy = UseMinConstraintsMeasurePolicy
    )
}

/**
 * Lays out content in a weighted column between optional start and end slots, all centered
 * vertically; the middle column takes whatever width start and end leave.
 */
@Composable
fun TwoPaneLayout(
    modifier: Modifier = Modifier,
    start: @Composable () -> Unit = {},
    end: @Composable () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        start()
        Column(modifier = Modifier.weight(1.0f)) {
            content()
        }
        end()
    }
}

/**
 * Shows the support contacts read from the settings state and opens phone, messenger or telegram
 * through the system. While offline a click shows an error dialog instead.
 */
@Composable
fun CustomerSupportScreen(
    onBackClick: () -> Unit,
    onEmail: () -> Unit,
    modifier: Modifier = Modifier,
    isOffline: StateFlow<Boolean>,
    viewModel: CustomerSupportViewModel = hiltViewModel()
) {
    // Until the settings arrive, value is null and phone, messenger and telegram fall back to
    // empty strings, and the image URL to null.
    val setting = viewModel.settings.collectAsState()

    val context: Context = LocalContext.current

    val phone = setting.value?.findPhoneNumber() ?: ""
    val userMessenger = setting.value?.findMessenger() ?: ""
    val userTelegram = setting.value?.findTelegram() ?: ""
    val imageFile: FileDto? = setting.value?.findCustomerSupportImage()

    val showDialog = remember { mutableStateOf(false) }

    // isOffline is read when a click happens, not collected, so the current StateFlow value
    // decides each click.
    ContactOptions(
        modifier = modifier,
        onMessenger = {
            if (isOffline.value) {
                showDialog.value = true
            } else if (userMessenger.isNotEmpty()) {
                // Messenger and telegram links open with ACTION_VIEW only when non-empty, so an
                // empty setting makes the click do nothing.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(userMessenger)))
            }
        },
        onPhone = {
            if (isOffline.value) {
                showDialog.value = true
            } else {
                // ACTION_DIAL opens the dialer with the number filled in; it does not place the
                // call.
                context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
            }
        },
        onTelegram = {
            if (isOffline.value) {
                showDialog.value = true
            } else if (userTelegram.isNotEmpty()) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(userTelegram)))
            }
        },
        onEmail = onEmail,
        onBackClick = onBackClick,
        phone = phone,
        imageUrl = imageFile?.url
    )

    // The dialog is visible while showDialog is true, and its dismiss callback sets it back to
    // false.
    showAlertDialog(
        showDialog.value,
        stringResource(R.string.l_have_error),
        stringResource(id = R.string.no_internet_please_check_your_connection_and_try_again),
        null,
        {
            showDialog.value = false
        },
    )
}

/**
 * Builds the support page: an app bar, then a scrolling column with a banner image and one
 * clickable InfoRow per contact route.
 */
@Composable
fun ContactOptions(
    modifier: Modifier,
    onMessenger: () -> Unit,
    onPhone: () -> Unit,
    onTelegram: () -> Unit,
    onEmail: () -> Unit,
    onBackClick: () -> Unit,
    phone: String,
    imageUrl: String?
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colorResource(id = R.color.screen_background), RectangleShape)
    ) {
        // Title
        TitledAppBar(null, stringResource(R.string.l_getting_in_touch_with_us), onBackClick, null, null)

        // weight with fill false lets the column shrink to its content but never take more than
        // the space under the title, so the scroll works once rows overflow.
        Column(
            modifier = modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp)
                .weight(1.0f, fill = false)
                .verticalScroll(rememberScrollState())
        ) {
            // Coil loads the banner at a fixed aspect ratio, cropping to fill; a failed load,
            // including a null URL, shows the placeholder drawable.
            coil.compose.AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier
                    .padding(vertical = 16.dp)
                    .clipToShape(ShapeDefaults.Medium)
                    .fillMaxWidth()
                    .aspectRatio(1.9247311f),
                error = painterResource(id = R.drawable.img_placeholder),
                contentScale = ContentScale.Crop
            )

            InfoRow(
                modifier = modifier,
                onClick = onPhone,
                title = stringResource(R.string.l_call_us),
                value = phone,
                icon = R.drawable.ic_support_call
            )
            Spacer(modifier = modifier.height(10.dp))
            InfoRow(
                modifier = modifier,
                onClick = onMessenger,
                title = stringResource(id = R.string.support_messenger),
                value = stringResource(id = R.string.support_messenger_text),
                icon = R.drawable.ic_messenger
            )
            Spacer(modifier = modifier.height(10.dp))
            InfoRow(
                modifier = modifier,
                onClick = onTelegram,
                title = stringResource(id = R.string.support_telegram),
                value = stringResource(id = R.string.support_telegram_text),
                icon = R.drawable.ic_telegram
            )
            Spacer(modifier = modifier.height(10.dp))
            InfoRow(
                modifier = modifier,
                onClick = onEmail,
                title = stringResource(id = R.string.support_email),
                value = stringResource(id = R.string.support_email_text),
                icon = R.drawable.ic_email
            )
        }
    }
}

/**
 * Packs both Dp values into one Long: the float bits of x fill the upper 32 bits and those of y
 * the lower 32. Masking y keeps a negative value, whose sign bit is set, from sign-extending over
 * x. Example: x = 1dp and y = 0dp give 0x3F80000000000000.
 */
@Stable
fun DpOffset(x: Dp, y: Dp): DpOffset =
    DpOffset((x.value.toBits().toLong() shl 32) or (y.value.toBits().toLong() and 0xFFFFFFFFL))

/**
 * Same packing as DpOffset, with width in the upper 32 bits and height in the lower.
 */
@Stable
fun DpSize(width: Dp, height: Dp): DpSize =
    DpSize((width.value.toBits().toLong() shl 32) or (height.value.toBits().toLong() and 0xFFFFFFFFL))

/**
 * Shows a label and a value side by side, each taking half the row width; style affects only the
 * value, and the label always uses bodyMedium with SecondaryTextColor.
 */
@Composable
fun LabeledValue(
    label: String,
    value: String,
    style: TextStyle = MaterialTheme.typography.bodyMedium
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1.0f),
            style = MaterialTheme.typography.bodyMedium.copy(color = SecondaryTextColor)
        )

        Text(
            text = value,
            modifier = Modifier.weight(1.0f),
            textAlign = TextAlign.Right,
            style = style
        )
    }
}

// Define a function for creating a single invoice item
@Composable
fun InvoiceItem(
    item: InvoiceDto,
    onItemClick: (InvoiceDto) -> Unit,
    onActionClick: (InvoiceDto) -> Unit,
    modifier: Modifier,
    language: String
) {
    // Define a formatter for the dates based on language
    val formattedDate: SimpleDateFormat = language.formattedDateBaseOnLan()

    // Calculate days between the current date and the due date
    var daysBetween: Int = Int.MAX_VALUE
    // Int.MAX_VALUE stands for unknown: if the due date cannot be parsed, parseDate yields null,
    // the !! throws, and the catch leaves the sentinel so isDue is false.
    try {
        daysBetween = getDaysBetween(Calendar.getInstance().time, item.invoiceDueDate.parseDate()!!)
    } catch (e: Exception) {
    }

    // An unpaid invoice whose payment is pending
    val isLate = item.onPendingPaid && item.status.replaceFirstChar { it.uppercase() } == "Unpaid"
    // The due date is still ahead
    val isDue = daysBetween != Int.MAX_VALUE && daysBetween > 0
    // Status is compared after uppercasing its first letter, so "paid" and "Paid" both count; a
    // paid invoice gets the bold status text.
    val bold = item.status.replaceFirstChar { it.uppercase() } == "Paid"

    // An unpaid invoice with a pending payment is labelled Overdue, other unpaid ones Unpaid;
    // unknown statuses are shown as they arrived.
    val statusBFormat: String = when (item.status.replaceFirstChar { it.uppercase() }) {
        "Unpaid" -> {
            if (isLate) {
                stringResource(R.string.l_overdue)
            } else {
                stringResource(R.string.l_unpaid)
            }
        }

        "Paid" -> stringResource(R.string.l_paid)
        "Transaction" -> stringResource(id = R.string.l_transaction)
        else -> item.status
    }

    // Each card slot is filled from InvoiceClickAction; the footer action gets the due flags and
    // day count to pick its content.
    RowItem(
        topLeft = {
            InvoiceClickAction.topLeft()
        },
        topEnd = {
            InvoiceClickAction.topRight(item)
        },
        topCenter = {
            InvoiceClickAction.topCenter(item)
        },
        bottomStart = {
            InvoiceClickAction.center(item, formattedDate)
        },
        bottomEnd = {
            InvoiceClickAction.centerEnd(
                statusB = statusBFormat, bold = bold
            )
        },
        footerLeft = {
            InvoiceClickAction.bottomStart()
        },
        footerEnd = {
            InvoiceClickAction.bottomEnd(isDue, item, daysBetween, isLate, onActionClick)
        },
        modifier = modifier,
        onItemClick = { onItemClick(item) }
    )
}

/**
 * Lays out a list card: the top row places topLeft, a weighted column with topCenter, bottomStart
 * and bottomEnd, then topEnd; a divider follows, then a footer with footerLeft and footerEnd
 * pushed to opposite ends.
 */
@Composable
fun RowItem(
    topLeft: @Composable () -> Unit,
    topEnd: @Composable () -> Unit,
    topCenter: @Composable () -> Unit,
    bottomStart: @Composable () -> Unit,
    bottomEnd: @Composable () -> Unit,
    footerLeft: @Composable () -> Unit,
    footerEnd: @Composable () -> Unit,
    modifier: Modifier,
    onItemClick: () -> Unit,
) {
    // The clip comes before background and clickable, so the white fill and the click ripple both
    // stay inside the rounded shape, and the whole card is one click target.
    Column(
        modifier = modifier
            .clipToShape(ShapeDefaults.Medium)
            .background(Color.White, RectangleShape)
            .clickable(onClick = onItemClick)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .padding(top = 4.dp),
            verticalAlignment = Alignment.Top
        ) {
            topLeft()

            Column(modifier = Modifier.weight(1.0f)) {
                topCenter()

                bottomStart()

                bottomEnd()
            }

            topEnd()
        }

        Divider()

        // Footer of the item
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 13.dp)
                .padding(top = 4.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            footerLeft()

            footerEnd()
        }
    }
}

/**
 * Shows the paged account list and opens AccountDetailsScreen for the account tapped; selection
 * and visibility live in remembered state so they survive recomposition.
 */
@Composable
fun AccountScreen(
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AccountViewModel = hiltViewModel()
) {
    val scope = rememberCoroutineScope()
    val accounts = viewModel.accountsPaging.collectAsLazyPagingItems()

    val isVisible = remember { mutableStateOf(false) }
    val account = remember { mutableStateOf<AccountDto?>(null) }

    // The click sets the account before isVisible, so the details screen never opens with the
    // previous selection.
    AccountListComponent(
        accounts = accounts,
        onBackClick = onBackClick,
        onAccountClick = {
            scope.launch {
                account.value = it
                isVisible.value = true
            }
        },
        modifier = modifier
    )

    // With no saved language the details use "km".
    val lan: String = viewModel.appSharedPrefs.getLanguage() ?: "km"

    AccountDetailsScreen(activeLan = lan, isVisible = isVisible.value,
        account = account.value,
        onDismiss = {
            isVisible.value = false
        })
}

/**
 * Shows an app bar, a centered spinner while the first page refreshes, and the account list below.
 */
@Composable
fun AccountListComponent(
    accounts: LazyPagingItems<AccountDto>,
    onBackClick: () -> Unit,
    onAccountClick: (AccountDto) -> Unit,
    modifier: Modifier,
    title: Int = R.string.l_account
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .systemBarsPadding()
            .background(colorResource(id = R.color.screen_background), RectangleShape)
    ) {
        AppBar(title = title, onBackClick = onBackClick)

        // Initial loading indicator
        if (accounts.loadState.refresh == LoadState.Loading) {
            // The spinner box is moved up 44dp so the indicator sits centered on the screen rather
            // than in the space under the bar.
            Box(modifier = Modifier.fillMaxSize().offset(y = (-44).dp)) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }

        AccountList(modifier, onAccountClick, accounts)
    }
}

/**
 * Lists the paged accounts inside fixed padding; modifier is passed to each AccountItem, not to
 * the list.
 */
@Composable
fun AccountList(
    modifier: Modifier,
    onAccountClick: (AccountDto) -> Unit,
    accounts: LazyPagingItems<AccountDto>
) {
    LazyColumn(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 10.dp)
    ) {
        // Reading accounts[index] lets paging fetch more pages as rows appear; null entries, which
        // are not yet loaded, draw nothing.
        items(accounts.itemCount) { index ->
            accounts[index]?.let { account ->
                AccountItem(
                    account = account,
                    onClick = onAccountClick,
                    modifier = modifier
                )
            }
        }
    }
}

/**
 * Draws one clickable contact card: icon, bold title over value text, and a small verified mark
 * pushed to the far end.
 */
@Composable
fun InfoRow(
    modifier: Modifier,
    onClick: () -> Unit,
    title: String,
    value: String,
    icon: Int,
) {
    // Padding comes after clickable, so the click area covers the padded space as well.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clipToShape(ShapeDefaults.Medium)
            .background(Color.White, RectangleShape)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 13.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = modifier.size(42.dp, 42.dp).padding(start = 5.dp),
            contentScale = ContentScale.Fit
        )
        Spacer(modifier = modifier.width(15.dp))

        Column {
            Text(
                text = title,
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = colorResource(id = R.color.request_card_text),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold
                )
            )
            Spacer(modifier = modifier.height(4.dp))
            Text(
                text = value,
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = colorResource(id = R.color.request_card_text),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Normal
                )
            )
        }

        // The weighted spacer takes all free width, pinning the verified mark to the end.
        Spacer(modifier = modifier.weight(1.0f))
        Image(
            painter = painterResource(id = R.drawable.ic_verified),
            contentDescription = null,
            modifier = modifier.size(10.dp, 10.dp).padding(start = 5.dp),
            contentScale = ContentScale.Fit
        )
    }
}

/**
 * Packs width and height float bits into one Long, width in the upper 32 bits; the mask on height
 * stops a negative value's sign bits from overwriting width.
 */
@Stable
fun Size(width: Float, height: Float): Size =
    Size((width.toBits().toLong() shl 32) or (height.toBits().toLong() and 0xFFFFFFFFL))

// Define a function for creating a single transaction history item
@Composable
fun TransactionHistoryItem(
    item: TransactionDto,
    onItemClick: (TransactionDto) -> Unit,
    onActionClick: (TransactionDto) -> Unit,
    modifier: Modifier,
    language: String
) {
    // Define a formatter for the dates based on language
    val formattedDate: SimpleDateFormat = language.formattedDateBaseOnLan()

    // The payment type is compared to "invoice" in lowercase, so any capitalisation of Invoice
    // matches.
    val isInvoice =
        item.paymentType.lowercase(Locale.getDefault()) == "Invoice".lowercase(Locale.getDefault())

    // Unlike invoice items, an unpaid transaction gets the bold status.
    val bold = item.status.replaceFirstChar { it.uppercase() } == "Unpaid"

    val statusBFormat: String = when (item.status.replaceFirstChar { it.uppercase() }) {
        "Unpaid" -> stringResource(R.string.l_unpaid)
        "Paid" -> stringResource(R.string.l_paid)
        "Transaction" -> stringResource(id = R.string.l_transaction)
        else -> item.status
    }

    // Invoice payments show the invoice format with the transaction id; others show
    // transactionType, or paymentType when that is null.
    val transactionType =
        if (isInvoice) stringResource(R.string.l_invoice_format, item.paymentTransactionId) else (item.transactionType
            ?: item.paymentType)

    // Fills the shared RowItem slots from TransactionRowLambda; the footer hands onActionClick
    // through as the pay action.
    RowItem(
        topLeft = {
            TransactionRowLambda.topLeft(isInvoice)
        }, topEnd = {
            TransactionRowLambda.topRight(item)
        }, topCenter = {
            TransactionRowLambda.topCenter(transactionType)
        }, bottomStart = {
            TransactionRowLambda.center(dto = item, formattedDate = formattedDate)
        }, bottomEnd = {
            TransactionRowLambda.centerEnd(
                statusB = statusBFormat,
                bold = bold
            )
        }, footerLeft = {
            TransactionRowLambda.bottomStart()
        }, footerEnd = {
            TransactionRowLambda.bottomEnd(dto = item, onPayNow = onActionClick)
        },
        modifier = modifier,
        onItemClick = {
            onItemClick(item) // Call the click handler
        }
    )
}

/**
 * Appends a ComposedModifier that holds block and its inspector info; block runs only when a
 * Composer expands the chain, as resolveModifier does.
 */
public fun Modifier.withInspectorInfo(
    inspectorInfo: InspectorInfo.() -> Unit,
    block: @Composable Modifier.() -> Modifier
): Modifier = this.then(ComposedModifier(inspectorInfo, block))
