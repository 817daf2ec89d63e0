/*
 * Provides package-private methods with no parameters and no return values, each running one fixed
 * ten-pass loop whose body is empty. With no fields in the class, the methods keep no state
 * between calls and depend on nothing outside themselves. Any of them can be called at any time,
 * in any order, with identical effect. Access is confined to this package because no modifier is
 * given.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class IdleLoopPool {
    void pauseLoop() {
        // i begins at 0, the condition i < 10 is tested before every pass, and i++ runs after each
        // pass. That yields passes for 0 through 9 and an exit once i reaches 10. The method ends
        // without returning a value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void postponeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saunterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void remainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void persistLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void endureLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sojournLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void recline() {
        // Unlike its neighbours, this name has no Loop suffix, yet its body is the same ten-pass
        // loop. A search for methods by that suffix will therefore miss it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loungeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void relaxLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unwindLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAgainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAgainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void perchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerAgainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slumberLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void calmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soothLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopLoop() {
        // This is the last method in the class and matches the rest. Its counter is local and its
        // bound is a literal, so editing it affects no other method and leaves no state behind
        // after the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
