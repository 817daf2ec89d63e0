/*
 * Fifty methods each step a local counter through ten passes of an empty for loop before
 * returning. There are no fields, parameters, return values or calls between methods, so no data
 * flows from one to another and no call order is required. Calling one method twice, or all of
 * them in any sequence, leaves everything as it was.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Instances carry no state, so one shared instance and many separate ones are interchangeable for
 * every method here.
 */
public class LoopStubFour {
    /**
     * Worked trace: inside the body i takes the values 0, 1, …, 9, ten passes in all. The eleventh
     * comparison, 10 < 10, ends the loop.
     */
    void spinCycle151() {
        // The comparison is strict, so i = 10 never reaches the body. Changing it to <= would add
        // an eleventh pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle175() {
        // The method touches nothing beyond its own loop variable, so the only thing a call adds
        // is the time its ten iterations take.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle200() {
        // i starts at zero, rises by one and stops at 10, so it stays far inside int range however
        // often the method is invoked.
        for (int i = 0; i < 10; i++) {
        }
    }
}
