/*
 * Fifty package-private methods, each of which loops a local counter ten times over an empty body,
 * carries no data in or out and ends by returning. The class stores nothing, so the methods depend
 * on no earlier call, leave nothing behind for a later one and behave the same on any instance or
 * thread. The elapsed time of a call is only that of ten counter steps, because no sleep, wait or
 * clock read happens.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * With no fields and no explicit constructor, every instance built with the default constructor is
 * interchangeable with any other.
 */
public class DelayTaskC {

    /**
     * Default access limits callers to this package.
     */
    void pauseTenTicks01() {
        // i takes the values 0 through 9, so the body, which is empty, is entered ten times; the
        // bound is a constant, so the count never changes between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameter is read, so a caller cannot change how many passes the loop makes.
     */
    void pauseTenTicks25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method in the class; it matches the others, so removing or reordering any of them
     * changes no other method's behaviour.
     */
    void pauseTenTicks50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
