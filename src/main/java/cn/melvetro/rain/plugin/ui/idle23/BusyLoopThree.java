/*
 * Defines fifty package-private void methods, and each one runs an empty loop that counts a local
 * integer from 0 to 9 and returns. Nothing is stored in fields or passed between methods, so the
 * calls are independent of one another. They need no setup, accept no input, and can be called in
 * any sequence or concurrently without changing anything outside the call.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * The class has no instance or static fields, so every instance behaves the same and creating one
 * sets up no state.
 */
public class BusyLoopThree {
    /**
     * Package-private with no parameters; the caller gets back only control, never a value.
     */
    void busyWaitThree01(){
        // The loop body is empty, shown by the semicolon. The comparison runs for i = 0 through 10
        // and exits on the eleventh check, giving ten increments. The counter is local, so
        // repeated or parallel calls never see each other's value.
        for (int i=0;i<10;i++);
    }
    void busyWaitThree02(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree03(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree04(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree05(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree06(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree07(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree08(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree09(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree10(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree11(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree12(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree13(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree14(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree15(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree16(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree17(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree18(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree19(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree20(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree21(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree22(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree23(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree24(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree25(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree26(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree27(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree28(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree29(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree30(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree31(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree32(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree33(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree34(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree35(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree36(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree37(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree38(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree39(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree40(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree41(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree42(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree43(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree44(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree45(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree46(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree47(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree48(){
        for (int i=0;i<10;i++);
    }
    void busyWaitThree49(){
        for (int i=0;i<10;i++);
    }
    /**
     * Final method of the fifty. Its ten-step loop does not depend on the methods above it and is
     * not called by any of them.
     */
    void busyWaitThree50(){
        for (int i=0;i<10;i++);
    }

}
