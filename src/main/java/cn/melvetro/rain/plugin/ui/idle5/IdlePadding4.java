/*
 * The methods that follow each count a local int from 0 to 10 with nothing in the loop body,
 * giving no result and no side effect. The class has no fields, so calls on one instance share no
 * state and may come in any order. The methods are not static, so a caller needs an instance,
 * though none of them reads it. Package-private access confines callers to this package.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Repeated blank-loop methods (the loop body is empty).
 */
public class IdlePadding4 {

    void spinIdle151() {
        // Worked through: the test runs with k equal to 0, 1, … 10. It passes ten times and fails
        // on the eleventh check, so the loop ends with k at 10.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle152() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle153() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle154() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle155() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle156() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle157() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle158() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle159() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle160() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle161() {
        // The start value 0 and the bound 10 are both constants, so the int counter stays far from
        // any overflow. No argument can alter the range.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle162() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle163() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle164() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle165() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle166() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle167() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle168() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle169() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle170() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle171() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle172() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle173() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle174() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle175() {
        // The method returns void and assigns only to its loop variable, so no field, argument or
        // return value carries anything out of the call.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle176() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle177() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle178() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle179() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle180() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle181() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle182() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle183() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle184() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle185() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle186() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle187() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle188() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle189() {
        // An empty loop body means no statement runs per pass other than the header's own test and
        // k++.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle190() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle191() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle192() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle193() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle194() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle195() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle196() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle197() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle198() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle199() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle200() {
        // This method's behaviour matches each of its siblings, so callers may swap one for
        // another without any change in program state.
        for (int k = 0; k < 10; k++) {
        }
    }

}
