// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured var of a lambda; element is its value): the real type.
package app.ref

typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
