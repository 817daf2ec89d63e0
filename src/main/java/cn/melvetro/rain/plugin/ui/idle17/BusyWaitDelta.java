/*
 * Provides fifty package-private, argument-less methods, each of which runs an empty counted loop
 * of ten passes on a local variable and returns. The class keeps no state and no method calls
 * another, so calls can come in any order or be skipped entirely with no change to program state.
 * Only elapsed time distinguishes a call from no call.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so every instance is
 * interchangeable.
 */
public class BusyWaitDelta {
    /**
     * Package-private like its siblings, so only this package can reach it.
     */
    void spinLoop151() {
        // The lone semicolon is the loop body: e runs 0, 1, …, 9 through ten empty passes, the
        // test e < 10 fails when e becomes 10, and the method returns.
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop152() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop153() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop154() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop155() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop156() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop157() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop158() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop159() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop160() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop161() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop162() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop163() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop164() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop165() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop166() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop167() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop168() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop169() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop170() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop171() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop172() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop173() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop174() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop175() {
        for (int e = 0; e < 10; e++) ;
    }

    /**
     * Because the bound is the literal 10 and the counter starts at 0, the pass count never varies
     * from call to call.
     */
    void spinLoop176() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop177() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop178() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop179() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop180() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop181() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop182() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop183() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop184() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop185() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop186() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop187() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop188() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop189() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop190() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop191() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop192() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop193() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop194() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop195() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop196() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop197() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop198() {
        for (int e = 0; e < 10; e++) ;
    }

    void spinLoop199() {
        for (int e = 0; e < 10; e++) ;
    }

    /**
     * Closes the numbered run in this class; changing its pass count would not change any other
     * method, since each method holds its own copy of the bound.
     */
    void spinLoop200() {
        for (int e = 0; e < 10; e++) ;
    }
}
