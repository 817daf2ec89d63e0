/*
 * Provides the final block, spinRound201 to spinRound250, each a parameterless void method that
 * runs an empty loop ten times with a local counter. There are no fields, no return values and no
 * calls between methods, so rounds share nothing and can run in any order. Like the other spinner
 * classes, the methods are package-private instance methods, so they are reached only through an
 * instance from within the same package.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * The only constructor is the implicit no-argument one, and it initialises nothing a round reads.
 */
public class IdleSpinnerE {
    void spinRound201() { for (int i = 0; i < 10; i++) { } }
    void spinRound202() { for (int i = 0; i < 10; i++) { } }
    void spinRound203() { for (int i = 0; i < 10; i++) { } }
    void spinRound204() { for (int i = 0; i < 10; i++) { } }
    void spinRound205() { for (int i = 0; i < 10; i++) { } }
    void spinRound206() { for (int i = 0; i < 10; i++) { } }
    void spinRound207() { for (int i = 0; i < 10; i++) { } }
    void spinRound208() { for (int i = 0; i < 10; i++) { } }
    void spinRound209() { for (int i = 0; i < 10; i++) { } }
    void spinRound210() { for (int i = 0; i < 10; i++) { } }
    void spinRound211() { for (int i = 0; i < 10; i++) { } }
    void spinRound212() { for (int i = 0; i < 10; i++) { } }
    void spinRound213() { for (int i = 0; i < 10; i++) { } }
    void spinRound214() { for (int i = 0; i < 10; i++) { } }
    void spinRound215() { for (int i = 0; i < 10; i++) { } }
    void spinRound216() { for (int i = 0; i < 10; i++) { } }
    void spinRound217() { for (int i = 0; i < 10; i++) { } }
    void spinRound218() { for (int i = 0; i < 10; i++) { } }
    void spinRound219() { for (int i = 0; i < 10; i++) { } }
    /**
     * With i starting at 0 and the test i < 10, the tenth pass runs with i equal to 9. The
     * increment then makes i 10 and the loop exits.
     */
    void spinRound220() { for (int i = 0; i < 10; i++) { } }
    void spinRound221() { for (int i = 0; i < 10; i++) { } }
    void spinRound222() { for (int i = 0; i < 10; i++) { } }
    void spinRound223() { for (int i = 0; i < 10; i++) { } }
    void spinRound224() { for (int i = 0; i < 10; i++) { } }
    void spinRound225() { for (int i = 0; i < 10; i++) { } }
    void spinRound226() { for (int i = 0; i < 10; i++) { } }
    void spinRound227() { for (int i = 0; i < 10; i++) { } }
    void spinRound228() { for (int i = 0; i < 10; i++) { } }
    void spinRound229() { for (int i = 0; i < 10; i++) { } }
    void spinRound230() { for (int i = 0; i < 10; i++) { } }
    void spinRound231() { for (int i = 0; i < 10; i++) { } }
    void spinRound232() { for (int i = 0; i < 10; i++) { } }
    void spinRound233() { for (int i = 0; i < 10; i++) { } }
    void spinRound234() { for (int i = 0; i < 10; i++) { } }
    /**
     * A round's duration does not depend on anything passed in or held by the instance.
     */
    void spinRound235() { for (int i = 0; i < 10; i++) { } }
    void spinRound236() { for (int i = 0; i < 10; i++) { } }
    void spinRound237() { for (int i = 0; i < 10; i++) { } }
    void spinRound238() { for (int i = 0; i < 10; i++) { } }
    void spinRound239() { for (int i = 0; i < 10; i++) { } }
    void spinRound240() { for (int i = 0; i < 10; i++) { } }
    void spinRound241() { for (int i = 0; i < 10; i++) { } }
    void spinRound242() { for (int i = 0; i < 10; i++) { } }
    void spinRound243() { for (int i = 0; i < 10; i++) { } }
    void spinRound244() { for (int i = 0; i < 10; i++) { } }
    void spinRound245() { for (int i = 0; i < 10; i++) { } }
    void spinRound246() { for (int i = 0; i < 10; i++) { } }
    void spinRound247() { for (int i = 0; i < 10; i++) { } }
    void spinRound248() { for (int i = 0; i < 10; i++) { } }
    void spinRound249() { for (int i = 0; i < 10; i++) { } }
    /**
     * spinRound250 carries the highest number across IdleSpinnerA to IdleSpinnerE, which split 001
     * to 250 into five blocks of fifty.
     */
    void spinRound250() { for (int i = 0; i < 10; i++) { } }
}
