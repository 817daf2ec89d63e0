/*
 * Defines fifty package-private methods that take no arguments and return nothing, each counting a
 * local int from 0 to 10 in an empty for loop. No fields exist, and no method calls another or any
 * library code, so nothing flows between them, no state is shared, and they may run in any order,
 * any number of times, on any thread, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * Public, with only the implicit no-argument constructor, while its methods keep package access,
 * so only code in cn.melvetro.rain.plugin.ui.delay13 can invoke them on an instance.
 */
public class IdleSpinFive {

    void spinLoop01(){
        // The condition is checked before every pass: h takes 0 through 9, and the eleventh test
        // sees 10 < 10 as false, so the empty body runs exactly ten times.
        for(int h = 0; h<10; h++) {}
    }
    void spinLoop02(){
        for(int k = 0; k<10; k++) {}
    }
    void spinLoop03(){
        for(int d = 0; d<10; d++) {}
    }
    void spinLoop04(){
        for(int k = 0; k<10; k++) {}
    }
    void spinLoop05(){
        for(int v = 0; v<10; v++) {}
    }
    void spinLoop06(){
        for(int l = 0; l<10; l++) {}
    }
    void spinLoop07(){
        for(int m = 0; m<10; m++) {}
    }
    void spinLoop08(){
        for(int t = 0; t<10; t++) {}
    }
    void spinLoop09(){
        for(int p = 0; p<10; p++) {}
    }
    void spinLoop10(){
        for(int v = 0; v<10; v++) {}
    }
    void spinLoop11(){
        for(int a = 0; a<10; a++) {}
    }
    void spinLoop12(){
        for(int c = 0; c<10; c++) {}
    }
    void spinLoop13(){
        for(int b = 0; b<10; b++) {}
    }
    void spinLoop14(){
        for(int w = 0; w<10; w++) {}
    }
    void spinLoop15(){
        for(int z = 0; z<10; z++) {}
    }
    void spinLoop16(){
        for(int e = 0; e<10; e++) {}
    }
    void spinLoop17(){
        for(int x = 0; x<10; x++) {}
    }
    void spinLoop18(){
        for(int x = 0; x<10; x++) {}
    }
    void spinLoop19(){
        for(int f = 0; f<10; f++) {}
    }
    void spinLoop20(){
        for(int x = 0; x<10; x++) {}
    }
    void spinLoop21(){
        for(int q = 0; q<10; q++) {}
    }
    void spinLoop22(){
        for(int i = 0; i<10; i++) {}
    }
    void spinLoop23(){
        for(int r = 0; r<10; r++) {}
    }
    void spinLoop24(){
        for(int z = 0; z<10; z++) {}
    }
    void spinLoop25(){
        // Apart from its own counter the loop reads and writes nothing, so a caller can observe
        // only the time it takes, never a value or side effect.
        for(int n = 0; n<10; n++) {}
    }
    void spinLoop26(){
        for(int o = 0; o<10; o++) {}
    }
    void spinLoop27(){
        for(int e = 0; e<10; e++) {}
    }
    void spinLoop28(){
        for(int q = 0; q<10; q++) {}
    }
    void spinLoop29(){
        for(int d = 0; d<10; d++) {}
    }
    void spinLoop30(){
        for(int k = 0; k<10; k++) {}
    }
    void spinLoop31(){
        for(int b = 0; b<10; b++) {}
    }
    void spinLoop32(){
        for(int w = 0; w<10; w++) {}
    }
    void spinLoop33(){
        for(int c = 0; c<10; c++) {}
    }
    void spinLoop34(){
        for(int f = 0; f<10; f++) {}
    }
    void spinLoop35(){
        for(int y = 0; y<10; y++) {}
    }
    void spinLoop36(){
        for(int d = 0; d<10; d++) {}
    }
    void spinLoop37(){
        for(int s = 0; s<10; s++) {}
    }
    void spinLoop38(){
        for(int h = 0; h<10; h++) {}
    }
    void spinLoop39(){
        for(int u = 0; u<10; u++) {}
    }
    void spinLoop40(){
        for(int s = 0; s<10; s++) {}
    }
    void spinLoop41(){
        for(int y = 0; y<10; y++) {}
    }
    void spinLoop42(){
        for(int r = 0; r<10; r++) {}
    }
    void spinLoop43(){
        for(int q = 0; q<10; q++) {}
    }
    void spinLoop44(){
        for(int b = 0; b<10; b++) {}
    }
    void spinLoop45(){
        for(int a = 0; a<10; a++) {}
    }
    void spinLoop46(){
        for(int f = 0; f<10; f++) {}
    }
    void spinLoop47(){
        for(int x = 0; x<10; x++) {}
    }
    void spinLoop48(){
        for(int n = 0; n<10; n++) {}
    }
    void spinLoop49(){
        for(int b = 0; b<10; b++) {}
    }
    void spinLoop50(){
        // The bound 10 lies far below Integer.MAX_VALUE, so the increment cannot wrap around and
        // the loop always ends; a bound of zero or below would skip the body entirely.
        for(int u = 0; u<10; u++) {}
    }
}
