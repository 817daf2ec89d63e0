/*
 * Declares one hundred package-private instance methods in two groups of fifty, named idleStep and
 * pause, whose bodies are the same ten-pass empty for loop and differ only in spacing. None of
 * them takes arguments, returns a value or calls another method. Swapping a call from one group to
 * the other, or between numbers within a group, therefore leaves behaviour unchanged. Two pause
 * methods are declared out of numeric order, which has no effect on how they are found or run.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Fifty package-private methods, each an empty loop of ten passes. The class has no fields and no
 * constructor logic, so no call can see or leave behind any state.
 *
 * Stateless like its sibling classes, since no fields are declared. The methods share nothing, so
 * the order in which they are called has no effect.
 */
public class DelayLoopC2 {
    void idleStep1() {
        // Trace: i runs 0, 1, through 9, and the loop exits when i becomes 10, so each call does
        // ten empty passes. Raising or lowering the literal changes only the pass count of this
        // one method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep25() {
        // Midpoint of the idleStep group. Its loop is token for token the same as the first one,
        // so the trace above holds here too.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep50() {
        // Last idleStep method. After it, the same loop repeats under the pause names.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause01() {
        // The pause loops are written with tighter spacing and a blank line in the body. They
        // compile to the same control flow as the idleStep loops: i runs from 0 to 9, giving ten
        // passes with nothing done in each.
        for (int i=0;i<10;i++){

        }
    }

    void pause02() {
        for (int i=0;i<10;i++){

        }
    }

    void pause03() {
        for (int i=0;i<10;i++){

        }
    }

    void pause04() {
        for (int i=0;i<10;i++){

        }
    }

    void pause05() {
        for (int i=0;i<10;i++){

        }
    }

    void pause06() {
        for (int i=0;i<10;i++){

        }
    }

    void pause07() {
        for (int i=0;i<10;i++){

        }
    }

    void pause08() {
        for (int i=0;i<10;i++){

        }
    }

    void pause09() {
        for (int i=0;i<10;i++){

        }
    }

    void pause10() {
        for (int i=0;i<10;i++){

        }
    }

    void pause11() {
        for (int i=0;i<10;i++){

        }
    }

    void pause12() {
        for (int i=0;i<10;i++){

        }
    }

    void pause13() {
        for (int i=0;i<10;i++){

        }
    }

    void pause14() {
        for (int i=0;i<10;i++){

        }
    }

    void pause15() {
        for (int i=0;i<10;i++){

        }
    }

    void pause16() {
        for (int i=0;i<10;i++){

        }
    }

    void pause17() {
        for (int i=0;i<10;i++){

        }
    }

    void pause18() {
        for (int i=0;i<10;i++){

        }
    }

    void pause19() {
        for (int i=0;i<10;i++){

        }
    }

    void pause20() {
        for (int i=0;i<10;i++){

        }
    }

    void pause21() {
        for (int i=0;i<10;i++){

        }
    }

    void pause22() {
        for (int i=0;i<10;i++){

        }
    }

    void pause23() {
        for (int i=0;i<10;i++){

        }
    }

    void pause24() {
        // The numbering jumps from pause24 to pause26 after this method. pause25 is declared near
        // the end of the class, and because Java resolves methods by name, its place in the file
        // does not matter to callers.
        for (int i=0;i<10;i++){

        }
    }

    void pause26() {
        for (int i=0;i<10;i++){

        }
    }

    void pause27() {
        for (int i=0;i<10;i++){

        }
    }

    void pause28() {
        for (int i=0;i<10;i++){

        }
    }

    void pause29() {
        for (int i=0;i<10;i++){

        }
    }

    void pause30() {
        for (int i=0;i<10;i++){

        }
    }

    void pause31() {
        for (int i=0;i<10;i++){

        }
    }

    void pause32() {
        for (int i=0;i<10;i++){

        }
    }

    void pause33() {
        for (int i=0;i<10;i++){

        }
    }

    void pause34() {
        for (int i=0;i<10;i++){

        }
    }

    void pause35() {
        for (int i=0;i<10;i++){

        }
    }

    void pause36() {
        for (int i=0;i<10;i++){

        }
    }

    void pause37() {
        for (int i=0;i<10;i++){

        }
    }

    void pause38() {
        for (int i=0;i<10;i++){

        }
    }

    void pause39() {
        for (int i=0;i<10;i++){

        }
    }

    void pause40() {
        for (int i=0;i<10;i++){

        }
    }

    void pause41() {
        for (int i=0;i<10;i++){

        }
    }

    void pause42() {
        for (int i=0;i<10;i++){

        }
    }

    void pause43() {
        for (int i=0;i<10;i++){

        }
    }

    void pause44() {
        for (int i=0;i<10;i++){

        }
    }

    void pause45() {
        for (int i=0;i<10;i++){

        }
    }

    void pause46() {
        for (int i=0;i<10;i++){

        }
    }

    void pause48() {
        // pause47 is skipped at this point and declared last in the class. Order of declaration
        // has no effect on calls.
        for (int i=0;i<10;i++){

        }
    }

    void pause49() {
        for (int i=0;i<10;i++){

        }
    }

    void pause50() {
        for (int i=0;i<10;i++){

        }
    }

    void pause25() {
        // Same ten-pass loop as the other pause methods, even though it appears after pause50.
        for (int i=0;i<10;i++){

        }
    }

    void pause47() {
        // Final method in the class. Like pause25, it sits out of numeric order, but it is called
        // and behaves exactly like any other pause method.
        for (int i=0;i<10;i++){

        }
    }
}
