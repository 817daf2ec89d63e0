/*
 * Contains fifty package-private void methods that each take no arguments and run a local counter
 * through ten iterations of an empty for loop. The methods keep no state and read no fields, so
 * they are independent of one another and of any caller's data. Each call returns normally after
 * the loop ends at i equal to 10.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * No fields are declared, so nothing is shared between instances or between calls. The implicit
 * constructor is all that is needed before calling a method.
 */
public class EmptyLoopHolderC {
    void runEmptyLoop101() {
        // i is created fresh on each call, tested against 10 before every pass and incremented
        // after it. The values it sees are 0, 1, …, 9, and the loop exits on the test that finds
        // 10.
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop102() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop103() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop104() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop105() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop106() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop107() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop108() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop109() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop110() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop111() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop112() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop113() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop114() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop115() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop116() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop117() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop118() {
        for (int i=0;i<10;i++)
        {
        }
    }
    /**
     * The method name's number does not follow the declaration order here. Callers must use the
     * exact name shown, because nothing in the class maps one name to another.
     */
    void runEmptyLoop159() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop120() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop121() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop122() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop123() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop124() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop125() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop126() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop127() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop128() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop129() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop130() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop131() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop132() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop133() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop134() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop135() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop136() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop137() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop138() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop139() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop140() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop141() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop142() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop143() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop144() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop145() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop146() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop147() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop148() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop149() {
        for (int i=0;i<10;i++)
        {
        }
    }
    /**
     * As with every method in this class, the loop has no body and the method has no return value,
     * so no caller can observe anything from the call but its completion.
     */
    void runEmptyLoop150() {
        for (int i=0;i<10;i++)
        {
        }
    }
}
