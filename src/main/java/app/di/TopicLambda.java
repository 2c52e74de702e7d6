/*
 * Wraps one stored string in a one-argument function, and a variant number fixed at construction
 * selects its behaviour. Variants 0 and 1 log the string when a result arrives, and 2 loads it as
 * HTML into a WebView. Variants 3 to 23 feed it to a Z4.o_2 builder through a, b and c with
 * varying qualifier lists. Variants 24, 25, 27 and all unlisted ones apply it to a p0.h_2
 * receiver, and variant 26 alone returns something other than Unit.
 */
package app.di;

import android.util.Log;
import android.webkit.WebView;

public final class TopicLambda extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final String value;

    public TopicLambda(String str, int i) {
        super(1);
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is read once up front, since every branch except 26 returns it.
        kotlin.Unit unit = g4.m_2.a;
        String value = this.value;
        switch (variant) {
            case 0: {
                Void ignored = (Void) obj;
                // The success result carries no value. With value "news" this logs
                // "SubscribeToTopic | news" at info level under the tag AppFirebaseTopic.
                Log.i("AppFirebaseTopic", "SubscribeToTopic | " + value);
                return unit;
            }
            case 1: {
                Void ignored = (Void) obj;
                // Uses the same format as case 0, but with an UnsubscribeFromTopic prefix.
                Log.i("AppFirebaseTopic", "UnsubscribeFromTopic | " + value);
                return unit;
            }
            case 2: {
                WebView view = (WebView) obj;
                t4.k_2.f(view, "it");
                // Loads the string as a text/html document decoded as UTF-8, passing null for both
                // the base URL and the history URL.
                view.loadDataWithBaseURL(null, this.value, "text/html", "UTF-8", null);
                return unit;
            }
            case 3: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                Z4.f[] qualifiers = new Z4.f[2];
                // A new two-element array holding Z4.l.b twice is built on each call and handed to
                // a as its varargs.
                qualifiers[1] = qualifiers[0] = Z4.l.b;
                builder.a(value, qualifiers);
                return unit;
            }
            case 4: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                builder.a(value, Z4.l.b);
                return unit;
            }
            case 5: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                Z4.f[] second = new Z4.f[1];
                Z4.f[] first = new Z4.f[1];
                second[0] = first[0] = Z4.l.b;
                // Unlike case 3, a runs twice here, each time with its own one-element array.
                builder.a(value, first);
                builder.a(value, second);
                return unit;
            }
            case 6: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                Z4.f[] second = new Z4.f[1];
                Z4.f[] first = new Z4.f[1];
                second[0] = first[0] = Z4.l.b;
                builder.a(value, first);
                // Opens with the same a call as case 5, but the second call goes to b.
                builder.b(value, second);
                return unit;
            }
            case 7: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                Z4.f[] third = new Z4.f[1];
                Z4.f[] second = new Z4.f[1];
                Z4.f[] first = new Z4.f[1];
                Z4.f qualifier = Z4.l.b;
                first[0] = qualifier;
                second[0] = qualifier;
                builder.a(value, first);
                third[0] = qualifier;
                builder.a(value, second);
                // The calls run a, a, b; the third array is filled between calls, but all three
                // arrays are local, so the order of filling does not matter.
                builder.b(value, third);
                return unit;
            }
            case 8: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                // A single b call with one Z4.l.b, the b counterpart of case 4.
                builder.b(value, Z4.l.b);
                return unit;
            }
            case 9: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                Z4.f[] qualifiers = new Z4.f[2];
                qualifiers[1] = qualifiers[0] = Z4.l.b;
                builder.a(value, qualifiers);
                // Differs from case 3 only by the following c call with p5.c_2.BOOLEAN.
                builder.c(p5.c_2.BOOLEAN);
                return unit;
            }
            case 10: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                Z4.f[] qualifiers = new Z4.f[2];
                qualifiers[1] = qualifiers[0] = Z4.l.b;
                // Case 11 makes exactly the same b call.
                builder.b(value, qualifiers);
                return unit;
            }
            case 11: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                Z4.f[] qualifiers = new Z4.f[2];
                qualifiers[1] = qualifiers[0] = Z4.l.b;
                builder.b(value, qualifiers);
                return unit;
            }
            case 12: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                Z4.f[] qualifiers = new Z4.f[2];
                qualifiers[1] = qualifiers[0] = Z4.l.b;
                // Makes the same call as case 3.
                builder.a(value, qualifiers);
                return unit;
            }
            case 13: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                Z4.f[] qualifiers = new Z4.f[3];
                Z4.f qualifier = Z4.l.b;
                qualifiers[0] = qualifier;
                qualifiers[1] = qualifier;
                qualifiers[2] = qualifier;
                // Three copies of Z4.l.b here, and four in case 17, go to one a call, so array
                // length alone separates cases 3, 13 and 17.
                builder.a(value, qualifiers);
                return unit;
            }
            case 14: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                Z4.f[] second = new Z4.f[1];
                Z4.f[] first = new Z4.f[1];
                second[0] = first[0] = Z4.l.b;
                builder.a(value, first);
                builder.a(value, second);
                // Ends with b taking Z4.l.a rather than Z4.l.b, and case 15 repeats this exact
                // sequence.
                builder.b(value, Z4.l.a);
                return unit;
            }
            case 15: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                Z4.f[] second = new Z4.f[1];
                Z4.f[] first = new Z4.f[1];
                second[0] = first[0] = Z4.l.b;
                builder.a(value, first);
                builder.a(value, second);
                builder.b(value, Z4.l.a);
                return unit;
            }
            case 16: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                Z4.f[] third = new Z4.f[1];
                Z4.f[] second = new Z4.f[1];
                Z4.f[] first = new Z4.f[1];
                Z4.f qualifier = Z4.l.b;
                first[0] = qualifier;
                second[0] = qualifier;
                builder.a(value, first);
                third[0] = qualifier;
                builder.a(value, second);
                builder.a(value, third);
                // Three single-element a calls, then c with p5.c_2.BOOLEAN.
                builder.c(p5.c_2.BOOLEAN);
                return unit;
            }
            case 17: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                Z4.f[] qualifiers = new Z4.f[4];
                Z4.f qualifier = Z4.l.b;
                qualifiers[0] = qualifier;
                qualifiers[1] = qualifier;
                qualifiers[2] = qualifier;
                qualifiers[3] = qualifier;
                builder.a(value, qualifiers);
                return unit;
            }
            case 18: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                // b gets two different qualifiers, Z4.l.b then Z4.l.c, and case 20 passes the same
                // pair to a.
                builder.b(value, Z4.l.b, Z4.l.c);
                return unit;
            }
            case 19: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                builder.b(value, Z4.l.c);
                return unit;
            }
            case 20: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                builder.a(value, Z4.l.b, Z4.l.c);
                return unit;
            }
            case 21: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                // Like case 19, but with Z4.l.a in place of Z4.l.c.
                builder.b(value, Z4.l.a);
                return unit;
            }
            case 22: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                builder.a(value, Z4.l.b);
                // Like case 4 plus a c call with p5.c_2.BOOLEAN; case 23 does the same after two
                // separate a calls.
                builder.c(p5.c_2.BOOLEAN);
                return unit;
            }
            case 23: {
                Z4.o_2 builder = (Z4.o_2) obj;
                t4.k_2.f(builder, "$this$function");
                Z4.f[] second = new Z4.f[1];
                Z4.f[] first = new Z4.f[1];
                second[0] = first[0] = Z4.l.b;
                builder.a(value, first);
                builder.a(value, second);
                builder.c(p5.c_2.BOOLEAN);
                return unit;
            }
            case 24: {
                p0.h_2 receiver = (p0.h_2) obj;
                t4.k_2.f(receiver, "$this$semantics");
                z4.s_2[] properties = p0.q_2.a;
                // Reads element 2 of p0.q_2.a, so that array must have at least three entries, and
                // passes it with the string to p0.o_2.d.a.
                p0.o_2.d.a(receiver, p0.q_2.a[2], value);
                return unit;
            }
            case 25: {
                p0.h_2 receiver = (p0.h_2) obj;
                t4.k_2.f(receiver, "$this$semantics");
                p0.q_2.b(receiver, value);
                // Calls p0.q_2.b with the string, then p0.q_2.c with 5; case 27 runs the same two
                // calls.
                p0.q_2.c(receiver, 5);
                return unit;
            }
            case 26:
                // Returns what t4.k_2.a gives for the argument and the stored string instead of
                // Unit; a non-String argument throws ClassCastException.
                return t4.k_2.a((String) obj, value);
            case 27: {
                p0.h_2 receiver = (p0.h_2) obj;
                t4.k_2.f(receiver, "$this$semantics");
                p0.q_2.b(receiver, value);
                p0.q_2.c(receiver, 5);
                return unit;
            }
            default: {
                p0.h_2 receiver = (p0.h_2) obj;
                // Every variant not listed, including negative ones and anything above 27, lands
                // here and only calls p0.q_2.b with the string.
                t4.k_2.f(receiver, "$this$fakeSemanticsNode");
                p0.q_2.b(receiver, value);
                return unit;
            }
        }
    }
}
