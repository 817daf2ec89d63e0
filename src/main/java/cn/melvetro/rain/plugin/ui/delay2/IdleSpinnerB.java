/*
 * Continues the round sequence with spinRound051 to spinRound100. These are fifty parameterless
 * void methods whose bodies match those in IdleSpinnerA: a local counter is stepped ten times and
 * nothing is done on each pass. With no fields and no calls between methods, the class holds no
 * state. Its rounds give the same result whatever order or count they are run in.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Like IdleSpinnerA, this class has only the implicit no-argument constructor. A caller inside the
 * package must create an instance before running a round, since the methods are instance methods.
 */
public class IdleSpinnerB {
    void spinRound051() { for (int i = 0; i < 10; i++) { } }
    void spinRound052() { for (int i = 0; i < 10; i++) { } }
    void spinRound053() { for (int i = 0; i < 10; i++) { } }
    void spinRound054() { for (int i = 0; i < 10; i++) { } }
    void spinRound055() { for (int i = 0; i < 10; i++) { } }
    void spinRound056() { for (int i = 0; i < 10; i++) { } }
    void spinRound057() { for (int i = 0; i < 10; i++) { } }
    void spinRound058() { for (int i = 0; i < 10; i++) { } }
    void spinRound059() { for (int i = 0; i < 10; i++) { } }
    /**
     * The bound is the constant 10 and no parameter feeds the loop, so i cannot approach int
     * overflow and the pass count cannot be changed by a caller.
     */
    void spinRound060() { for (int i = 0; i < 10; i++) { } }
    void spinRound061() { for (int i = 0; i < 10; i++) { } }
    void spinRound062() { for (int i = 0; i < 10; i++) { } }
    void spinRound063() { for (int i = 0; i < 10; i++) { } }
    void spinRound064() { for (int i = 0; i < 10; i++) { } }
    void spinRound065() { for (int i = 0; i < 10; i++) { } }
    void spinRound066() { for (int i = 0; i < 10; i++) { } }
    void spinRound067() { for (int i = 0; i < 10; i++) { } }
    void spinRound068() { for (int i = 0; i < 10; i++) { } }
    void spinRound069() { for (int i = 0; i < 10; i++) { } }
    void spinRound070() { for (int i = 0; i < 10; i++) { } }
    void spinRound071() { for (int i = 0; i < 10; i++) { } }
    void spinRound072() { for (int i = 0; i < 10; i++) { } }
    void spinRound073() { for (int i = 0; i < 10; i++) { } }
    void spinRound074() { for (int i = 0; i < 10; i++) { } }
    void spinRound075() { for (int i = 0; i < 10; i++) { } }
    void spinRound076() { for (int i = 0; i < 10; i++) { } }
    /**
     * There are no parameters, so null, empty or out-of-range input cannot reach this round; every
     * call behaves identically.
     */
    void spinRound077() { for (int i = 0; i < 10; i++) { } }
    void spinRound078() { for (int i = 0; i < 10; i++) { } }
    void spinRound079() { for (int i = 0; i < 10; i++) { } }
    void spinRound080() { for (int i = 0; i < 10; i++) { } }
    void spinRound081() { for (int i = 0; i < 10; i++) { } }
    void spinRound082() { for (int i = 0; i < 10; i++) { } }
    void spinRound083() { for (int i = 0; i < 10; i++) { } }
    void spinRound084() { for (int i = 0; i < 10; i++) { } }
    void spinRound085() { for (int i = 0; i < 10; i++) { } }
    void spinRound086() { for (int i = 0; i < 10; i++) { } }
    void spinRound087() { for (int i = 0; i < 10; i++) { } }
    void spinRound088() { for (int i = 0; i < 10; i++) { } }
    void spinRound089() { for (int i = 0; i < 10; i++) { } }
    void spinRound090() { for (int i = 0; i < 10; i++) { } }
    void spinRound091() { for (int i = 0; i < 10; i++) { } }
    void spinRound092() { for (int i = 0; i < 10; i++) { } }
    void spinRound093() { for (int i = 0; i < 10; i++) { } }
    void spinRound094() { for (int i = 0; i < 10; i++) { } }
    void spinRound095() { for (int i = 0; i < 10; i++) { } }
    void spinRound096() { for (int i = 0; i < 10; i++) { } }
    void spinRound097() { for (int i = 0; i < 10; i++) { } }
    void spinRound098() { for (int i = 0; i < 10; i++) { } }
    void spinRound099() { for (int i = 0; i < 10; i++) { } }
    /**
     * Closing round of this class; the next number, 101, begins IdleSpinnerC.
     */
    void spinRound100() { for (int i = 0; i < 10; i++) { } }
}
