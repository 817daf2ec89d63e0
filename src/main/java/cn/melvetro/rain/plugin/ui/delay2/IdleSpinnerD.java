/*
 * Supplies spinRound151 to spinRound200, fifty more package-private rounds with the identical
 * ten-pass empty loop. The rounds take no input and produce no value. They neither touch fields
 * nor call one another, so a caller can invoke any subset in any sequence without affecting the
 * others.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Holds no fields and relies on the implicit constructor. As in the other spinner classes,
 * creating an instance sets up no state that a round depends on.
 */
public class IdleSpinnerD {
    void spinRound151() { for (int i = 0; i < 10; i++) { } }
    void spinRound152() { for (int i = 0; i < 10; i++) { } }
    void spinRound153() { for (int i = 0; i < 10; i++) { } }
    void spinRound154() { for (int i = 0; i < 10; i++) { } }
    void spinRound155() { for (int i = 0; i < 10; i++) { } }
    void spinRound156() { for (int i = 0; i < 10; i++) { } }
    void spinRound157() { for (int i = 0; i < 10; i++) { } }
    void spinRound158() { for (int i = 0; i < 10; i++) { } }
    void spinRound159() { for (int i = 0; i < 10; i++) { } }
    void spinRound160() { for (int i = 0; i < 10; i++) { } }
    void spinRound161() { for (int i = 0; i < 10; i++) { } }
    void spinRound162() { for (int i = 0; i < 10; i++) { } }
    void spinRound163() { for (int i = 0; i < 10; i++) { } }
    void spinRound164() { for (int i = 0; i < 10; i++) { } }
    /**
     * As a worked count, calling each of the fifty rounds here once gives 50 × 10 = 500 loop
     * passes. Doing the same across all 250 rounds in IdleSpinnerA to IdleSpinnerE gives 2500.
     */
    void spinRound165() { for (int i = 0; i < 10; i++) { } }
    void spinRound166() { for (int i = 0; i < 10; i++) { } }
    void spinRound167() { for (int i = 0; i < 10; i++) { } }
    void spinRound168() { for (int i = 0; i < 10; i++) { } }
    void spinRound169() { for (int i = 0; i < 10; i++) { } }
    void spinRound170() { for (int i = 0; i < 10; i++) { } }
    void spinRound171() { for (int i = 0; i < 10; i++) { } }
    void spinRound172() { for (int i = 0; i < 10; i++) { } }
    void spinRound173() { for (int i = 0; i < 10; i++) { } }
    void spinRound174() { for (int i = 0; i < 10; i++) { } }
    void spinRound175() { for (int i = 0; i < 10; i++) { } }
    void spinRound176() { for (int i = 0; i < 10; i++) { } }
    void spinRound177() { for (int i = 0; i < 10; i++) { } }
    void spinRound178() { for (int i = 0; i < 10; i++) { } }
    void spinRound179() { for (int i = 0; i < 10; i++) { } }
    void spinRound180() { for (int i = 0; i < 10; i++) { } }
    void spinRound181() { for (int i = 0; i < 10; i++) { } }
    void spinRound182() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter is a primitive local, so nothing is allocated per call and nothing outlives the
     * return.
     */
    void spinRound183() { for (int i = 0; i < 10; i++) { } }
    void spinRound184() { for (int i = 0; i < 10; i++) { } }
    void spinRound185() { for (int i = 0; i < 10; i++) { } }
    void spinRound186() { for (int i = 0; i < 10; i++) { } }
    void spinRound187() { for (int i = 0; i < 10; i++) { } }
    void spinRound188() { for (int i = 0; i < 10; i++) { } }
    void spinRound189() { for (int i = 0; i < 10; i++) { } }
    void spinRound190() { for (int i = 0; i < 10; i++) { } }
    void spinRound191() { for (int i = 0; i < 10; i++) { } }
    void spinRound192() { for (int i = 0; i < 10; i++) { } }
    void spinRound193() { for (int i = 0; i < 10; i++) { } }
    void spinRound194() { for (int i = 0; i < 10; i++) { } }
    void spinRound195() { for (int i = 0; i < 10; i++) { } }
    void spinRound196() { for (int i = 0; i < 10; i++) { } }
    void spinRound197() { for (int i = 0; i < 10; i++) { } }
    void spinRound198() { for (int i = 0; i < 10; i++) { } }
    void spinRound199() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last round of this class; numbering resumes at 201 in IdleSpinnerE.
     */
    void spinRound200() { for (int i = 0; i < 10; i++) { } }
}
