/*
 * Mirrors IdleLoopA method for method: the names spinTen1 to spinTen50 and their loop bodies
 * match. Neither class refers to the other, and neither extends or implements anything besides
 * Object, so the two share no common type a caller could hold them by. An instance of one can
 * stand in for the other only where the caller names the concrete class.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * All fifty methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle16 can call
 * them. Each runs ten empty passes with k going 0 to 9 and changes no state. The methods are
 * identical, so which one is called makes no difference to the result.
 */
public class IdleLoopB {
    /**
     * Each call declares its own k, starting at 0. After ten increments k equals 10, k < 10 is
     * false and control leaves the method, so every call returns having done the same work
     * regardless of earlier calls.
     */
    void spinTen1()  { for (int k = 0; k < 10; k++) { } }
    void spinTen2()  { for (int k = 0; k < 10; k++) { } }
    void spinTen3()  { for (int k = 0; k < 10; k++) { } }
    void spinTen4()  { for (int k = 0; k < 10; k++) { } }
    void spinTen5()  { for (int k = 0; k < 10; k++) { } }
    void spinTen6()  { for (int k = 0; k < 10; k++) { } }
    void spinTen7()  { for (int k = 0; k < 10; k++) { } }
    void spinTen8()  { for (int k = 0; k < 10; k++) { } }
    void spinTen9()  { for (int k = 0; k < 10; k++) { } }
    void spinTen10() { for (int k = 0; k < 10; k++) { } }
    void spinTen11() { for (int k = 0; k < 10; k++) { } }
    void spinTen12() { for (int k = 0; k < 10; k++) { } }
    void spinTen13() { for (int k = 0; k < 10; k++) { } }
    void spinTen14() { for (int k = 0; k < 10; k++) { } }
    void spinTen15() { for (int k = 0; k < 10; k++) { } }
    void spinTen16() { for (int k = 0; k < 10; k++) { } }
    void spinTen17() { for (int k = 0; k < 10; k++) { } }
    void spinTen18() { for (int k = 0; k < 10; k++) { } }
    void spinTen19() { for (int k = 0; k < 10; k++) { } }
    void spinTen20() { for (int k = 0; k < 10; k++) { } }
    void spinTen21() { for (int k = 0; k < 10; k++) { } }
    void spinTen22() { for (int k = 0; k < 10; k++) { } }
    void spinTen23() { for (int k = 0; k < 10; k++) { } }
    void spinTen24() { for (int k = 0; k < 10; k++) { } }
    /**
     * No parameters, fields or return value carry anything in or out, so the only effect a caller
     * can notice is the time the ten passes take.
     */
    void spinTen25() { for (int k = 0; k < 10; k++) { } }
    void spinTen26() { for (int k = 0; k < 10; k++) { } }
    void spinTen27() { for (int k = 0; k < 10; k++) { } }
    void spinTen28() { for (int k = 0; k < 10; k++) { } }
    void spinTen29() { for (int k = 0; k < 10; k++) { } }
    void spinTen30() { for (int k = 0; k < 10; k++) { } }
    void spinTen31() { for (int k = 0; k < 10; k++) { } }
    void spinTen32() { for (int k = 0; k < 10; k++) { } }
    void spinTen33() { for (int k = 0; k < 10; k++) { } }
    void spinTen34() { for (int k = 0; k < 10; k++) { } }
    void spinTen35() { for (int k = 0; k < 10; k++) { } }
    void spinTen36() { for (int k = 0; k < 10; k++) { } }
    void spinTen37() { for (int k = 0; k < 10; k++) { } }
    void spinTen38() { for (int k = 0; k < 10; k++) { } }
    void spinTen39() { for (int k = 0; k < 10; k++) { } }
    void spinTen40() { for (int k = 0; k < 10; k++) { } }
    void spinTen41() { for (int k = 0; k < 10; k++) { } }
    void spinTen42() { for (int k = 0; k < 10; k++) { } }
    void spinTen43() { for (int k = 0; k < 10; k++) { } }
    void spinTen44() { for (int k = 0; k < 10; k++) { } }
    void spinTen45() { for (int k = 0; k < 10; k++) { } }
    void spinTen46() { for (int k = 0; k < 10; k++) { } }
    void spinTen47() { for (int k = 0; k < 10; k++) { } }
    void spinTen48() { for (int k = 0; k < 10; k++) { } }
    void spinTen49() { for (int k = 0; k < 10; k++) { } }
    /**
     * The last method follows the same pattern as the rest. Adding another needs only a new name,
     * since nothing in the class selects a method by its numeric suffix.
     */
    void spinTen50() { for (int k = 0; k < 10; k++) { } }
}
