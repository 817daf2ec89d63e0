/*
 * Declares fifty package-private, no-argument void methods, each looping a local counter from 0 to
 * 9 with nothing in the loop body. None of them touches a field, a parameter or another method, so
 * no data flows between them and no call order is required. A call's only effect is the time its
 * ten iterations take.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * The class has no fields and only the default constructor, so every instance behaves the same and
 * holds nothing between calls.
 */
public class EmptyLoopHolderB {
    void runEmptyLoop051() {
        // The loop's condition is i<10 with i starting at 0, so the body, which is empty, is
        // entered exactly ten times. Since the bound is a constant, the count does not depend on
        // any input.
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop052() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop053() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop054() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop055() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop056() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop057() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop058() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop059() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop060() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop061() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop062() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop063() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop064() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop065() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop066() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop067() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop068() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop069() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop070() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop071() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop072() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop073() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop074() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop075() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop076() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop077() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop078() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop079() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop080() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop081() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop082() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop083() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop084() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop085() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop086() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop087() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop088() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop089() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop090() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop091() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop092() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop093() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop094() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop095() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop096() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop097() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop098() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop099() {
        for (int i=0;i<10;i++)
        {
        }
    }
    /**
     * This method ends the class the same way as the others: it declares nothing and returns
     * nothing, so removing or reordering calls to it changes no state.
     */
    void runEmptyLoop100() {
        for (int i=0;i<10;i++)
        {
        }
    }
}
