package cn.melvetro.rain.plugin.ui.spin7;

/**
 * This class has no fields, like IdleSpinnerOne, and its fifty methods carry the same names and
 * bodies. The two classes share no code, so an edit to one does not reach the other. Callers must
 * be in this package, because none of the methods is public.
 */
public class IdleSpinnerTwo {

    /**
     * One cycle is one loop pass, so the count is fixed at ten passes with i taking 0 to 9. The
     * body is empty and the method touches no state. A caller gets back nothing it could observe
     * except the elapsed time, and the code does not guarantee any particular amount of it.
     */
    void spinTen01() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body matches spinTen01, and the bound of 10 is a literal repeated in every method. Any
     * change to the count has to be made in each method that should get it.
     */
    void spinTen02() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen03() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen04() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen05() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen06() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen07() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen08() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen09() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen10() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen11() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen12() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen13() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen14() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen15() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen16() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen17() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen18() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen19() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen20() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen21() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen22() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen23() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen24() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen25() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen26() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen27() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen28() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen29() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen30() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen31() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen32() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen33() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen34() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen35() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen36() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen37() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen38() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen39() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen40() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen41() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen42() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen43() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen44() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen45() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen46() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen47() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen48() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen49() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is local to the call, so concurrent callers never share it. Since int is far
     * above 10, the counter cannot overflow.
     */
    void spinTen50() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }
}
