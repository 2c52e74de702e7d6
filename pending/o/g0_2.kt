// pending: J26 writes it (what the language sheet's selection hands the chosen language to, R8's
// o.g0_2); a declaration only until then.
package o

class g0_2
