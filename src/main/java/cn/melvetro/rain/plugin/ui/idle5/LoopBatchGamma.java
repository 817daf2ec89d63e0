/*
 * Each method counts a local int from 0 to 10 over an empty loop and returns nothing, so time
 * spent is its sole effect. No fields are declared, so the implicit default constructor builds
 * interchangeable instances and no call can see another's work. The methods share no data and
 * never call one another, so they need no set order and each may be edited alone.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * All fifty methods share one shape: a local count of 10 and a counting loop over it. None takes
 * arguments, returns a value or touches a field, so calls carry no state from one to the next and
 * may run in any order. Being package-private, they are callable only from
 * cn.melvetro.rain.plugin.ui.idle5.
 */
public class LoopBatchGamma {
    void spinStep01() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep02() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep03() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep04() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep05() {
        // Declared inside the method, this bound is rebuilt on every call, so changing it affects
        // only spinStep05 while the rest keep 10.
        int n = 10;
        // Trace: the check i < n passes for i from 0 to 9 and fails at 10, so there are ten passes
        // and eleven checks in all.
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep06() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep07() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep08() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep09() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep10() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep11() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep12() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep13() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep14() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep15() {
        // Were n zero or negative, the first check would already be false, so the method would do
        // no passes and return straight away.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep16() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep17() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep18() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep19() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep20() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep21() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep22() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep23() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep24() {
        int n = 10;
        // The loop exits the moment i equals n, so i++ is never applied at the bound and the
        // counter cannot wrap past the int range.
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep25() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep26() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep27() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep28() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep29() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep30() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep31() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep32() {
        // i is scoped to the for header, so its last value, 10, is gone once the loop exits and
        // cannot be read below it.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep33() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep34() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep35() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep36() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep37() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep38() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep39() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep40() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep41() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep42() {
        // Each thread calling this gets its own i and n, so simultaneous calls on one instance
        // never see each other's progress.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep43() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep44() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep45() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep46() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep47() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep48() {
        // Nothing after the loop uses n and the method returns void, so any bound gives callers
        // the same outcome apart from the time taken.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep49() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinStep50() {
        int n = 10;
        // Ten empty passes end the method; changing < to <= would make it eleven, with i also
        // taking the value 10.
        for (int i = 0; i < n; i++) {
        }
    }
}
