/*
 * Holds two groups of fifty methods: idleTenPass01 to idleTenPass50 count a local int from 0 to 10
 * with a while loop, and spinLoop201 to spinLoop250 do the same count with a for loop whose body
 * is an empty statement. In both forms i is incremented ten times and the condition is tested
 * eleven times before the loop exits. No method calls another method, so the hundred methods share
 * no state and may be called in any order or number. The class relies on the implicit public
 * no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 空转循环单元：不做任何输出，每个方法只循环 10 次
 *
 * 空转循环类E。
 */
public class IdleLoopE2 {

    /**
     * Takes no arguments, returns nothing and reads or writes no field, so a caller can observe no
     * result from it. All fifty methods in this class have this same body. They are
     * package-private, so only code in cn.melvetro.rain.plugin.ui.idle3 can call them.
     */
    void idleTenPass01() {
        // A fresh local counter per call; nothing from an earlier call or from another method can
        // change where it starts.
        int i = 0;
        // The condition is checked first, so the body runs for i = 0 through 9 and control exits
        // the first time i equals 10.
        while (i < 10) {
            // Ten increments take i from 0 to 10; because the bound is a small constant, no
            // overflow or early exit can occur.
            i++;
        }
    }

    void idleTenPass02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical to the first method; each of the fifty while-loop bodies hardcodes its own 10, so
     * changing the count means editing every one.
     */
    void idleTenPass20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The methods in this group differ only by name, so calling one instead of another changes
     * nothing a caller can see.
     */
    void idleTenPass35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenPass50() {
        // Last while-loop method; its counter ends at 10 and is discarded on return, like all the
        // others in this group.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Package-private, so only callers in cn.melvetro.rain.plugin.ui.idle3 can use it. No arguments go
     * in and nothing comes back. No field is read or changed, so there is no null or empty case to
     * handle.
     */
    void spinLoop201() {
        // The trailing semicolon is an empty statement serving as the whole loop body, so the only
        // work per pass is the i++ in the update clause; code added after it on a new line would
        // run once, after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop202() {
        // Here i is declared in the for header, so it exists only within the loop; trace: i = 0,
        // 1, ..., 9 each pass the test, i = 10 fails it and the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop203() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop204() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop205() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop206() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop207() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop208() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop209() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop210() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop211() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop212() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop213() {
        // Same fixed bound of 10 as the while-loop methods, giving the same ten updates and eleven
        // condition checks per call.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop214() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop215() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop216() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop217() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop218() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop219() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop220() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop221() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop222() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop223() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop224() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop225() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop226() {
        // To give this loop a real body, replace the semicolon with a block; leaving the semicolon
        // and adding braces below it would make the block a separate statement executed once.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop227() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop228() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop229() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop230() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop231() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop232() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop233() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop234() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop235() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop236() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop237() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop238() {
        // The bound is a literal rather than a parameter, so every call takes exactly ten passes
        // whatever state the rest of the program is in.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop239() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop240() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop241() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop242() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop243() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop244() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop245() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop246() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop247() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop248() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop249() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop250() {
        // Final spin method; it returns no value, so its completion is the only thing a caller can
        // rely on.
        for (int i = 0; i < 10; i++) ;
    }

}
