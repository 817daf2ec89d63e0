/*
 * Contains fifty package-private methods, each running an empty for loop over i = 0 to 9 and
 * returning without a value. Nothing is stored in fields, so the methods have no shared state and
 * no required order; any call leaves the object exactly as it found it.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Relies on the default public no-argument constructor that Java adds; with no fields, every
 * instance is the same as any other.
 */
public class PauseTicker {
    /**
     * Only classes in this package can call this method, which takes nothing, returns nothing and
     * alters no field.
     */
    void busyWait01(){
        // Before each pass the loop checks i < 10 and after it adds one, so the empty block runs
        // with i equal to 0, 1, ..., 9, ten times in total.
        for(int i=0;i<10;i++){

        }
    }
    void busyWait02(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait03(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait04(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait05(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait06(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait07(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait08(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait09(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait10(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait11(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait12(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait13(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait14(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait15(){
        // The limit 10 is repeated as a literal in every method here, so one method's pass count
        // can change without touching the rest.
        for(int i=0;i<10;i++){

        }
    }
    void busyWait16(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait17(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait18(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait19(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait20(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait21(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait22(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait23(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait24(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait25(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait26(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait27(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait28(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait29(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait30(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait31(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait32(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait33(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait34(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait35(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait36(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait37(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait38(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait39(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait40(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait41(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait42(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait43(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait44(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait45(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait46(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait47(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait48(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait49(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWait50(){
        // The counter never exceeds 10, so int overflow cannot occur; when i reaches 10 the test
        // fails and control goes back to the caller.
        for(int i=0;i<10;i++){

        }
    }
}
