/*
 * Offers fifty parameterless methods, spinD01 to spinD50, each made of a single for loop that
 * iterates ten times over an empty body. Since none of them touches a field or produces a value,
 * they have no effect that another method could observe. No setup call or ordering is needed
 * before any of them, and calling one twice does the same as calling it once.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * No fields or explicit constructor exist here, so the default constructor yields an object with
 * nothing to initialise. Callers must sit in the same package, because the methods carry no public
 * modifier.
 */
public class SpinWaiterD {
    void spinD01() {
        // Because ++i comes before the next i<10 test, i takes the values 0 to 9 inside the body.
        // The loop then stops at i = 10 after ten passes. A starting value of 10 or more would
        // give zero passes, but the start is fixed at 0 here.
        for(int i=0;i<10;++i){

        }    }

    void spinD02() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD03() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD04() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD05() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD06() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD07() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD08() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD09() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD10() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD11() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD12() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD13() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD14() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD15() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD16() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD17() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD18() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD19() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD20() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD21() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD22() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD23() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD24() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD25() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD26() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD27() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD28() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD29() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD30() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD31() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD32() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD33() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD34() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD35() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD36() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD37() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD38() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD39() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD40() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD41() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD42() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD43() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD44() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD45() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD46() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD47() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD48() {
        for(int i=0;i<10;++i){

        }
    }

    void spinD49() {
        for(int i=0;i<10;++i){

        }
    }

    /**
     * This is the last method of the class, and it behaves exactly like spinD01. No other member
     * calls it, so editing it affects only direct callers in the package.
     */
    void spinD50() {
        for(int i=0;i<10;++i){

        }
    }
}
