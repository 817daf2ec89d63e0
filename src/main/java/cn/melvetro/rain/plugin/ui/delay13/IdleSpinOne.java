/*
 * Collects fifty void, parameterless methods whose bodies are a single for loop that counts a
 * local int up to 10 and does nothing on each pass. There are no fields and no calls between
 * methods or to other code, so they share no state, impose no call order, and end the same way
 * whichever is invoked first.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * Callers outside cn.melvetro.rain.plugin.ui.delay13 can construct this public class through its
 * implicit constructor but cannot reach its package-access methods.
 */
public class IdleSpinOne {

    void spinLoop01(){
        // Ten passes result from the strict < test: e = 0 starts the first pass and e = 9 the
        // last, after which e becomes 10 and the loop exits.
        for(int e = 0; e<10; e++) {}
    }
    void spinLoop02(){
        for(int i = 0; i<10; i++) {}
    }
    void spinLoop03(){
        for(int f = 0; f<10; f++) {}
    }
    void spinLoop04(){
        for(int l = 0; l<10; l++) {}
    }
    void spinLoop05(){
        for(int u = 0; u<10; u++) {}
    }
    void spinLoop06(){
        for(int w = 0; w<10; w++) {}
    }
    void spinLoop07(){
        for(int m = 0; m<10; m++) {}
    }
    void spinLoop08(){
        for(int x = 0; x<10; x++) {}
    }
    void spinLoop09(){
        for(int v = 0; v<10; v++) {}
    }
    void spinLoop10(){
        for(int n = 0; n<10; n++) {}
    }
    void spinLoop11(){
        for(int u = 0; u<10; u++) {}
    }
    void spinLoop12(){
        for(int v = 0; v<10; v++) {}
    }
    void spinLoop13(){
        for(int c = 0; c<10; c++) {}
    }
    void spinLoop14(){
        for(int z = 0; z<10; z++) {}
    }
    void spinLoop15(){
        for(int f = 0; f<10; f++) {}
    }
    void spinLoop16(){
        for(int a = 0; a<10; a++) {}
    }
    void spinLoop17(){
        for(int n = 0; n<10; n++) {}
    }
    void spinLoop18(){
        for(int u = 0; u<10; u++) {}
    }
    void spinLoop19(){
        for(int r = 0; r<10; r++) {}
    }
    void spinLoop20(){
        for(int m = 0; m<10; m++) {}
    }
    void spinLoop21(){
        for(int p = 0; p<10; p++) {}
    }
    void spinLoop22(){
        for(int t = 0; t<10; t++) {}
    }
    void spinLoop23(){
        for(int w = 0; w<10; w++) {}
    }
    void spinLoop24(){
        for(int x = 0; x<10; x++) {}
    }
    void spinLoop25(){
        // Letters like q recur as counter names in several methods; each is local to its own for
        // statement, so renaming one never affects another.
        for(int q = 0; q<10; q++) {}
    }
    void spinLoop26(){
        for(int p = 0; p<10; p++) {}
    }
    void spinLoop27(){
        for(int z = 0; z<10; z++) {}
    }
    void spinLoop28(){
        for(int l = 0; l<10; l++) {}
    }
    void spinLoop29(){
        for(int q = 0; q<10; q++) {}
    }
    void spinLoop30(){
        for(int u = 0; u<10; u++) {}
    }
    void spinLoop31(){
        for(int q = 0; q<10; q++) {}
    }
    void spinLoop32(){
        for(int d = 0; d<10; d++) {}
    }
    void spinLoop33(){
        for(int y = 0; y<10; y++) {}
    }
    void spinLoop34(){
        for(int b = 0; b<10; b++) {}
    }
    void spinLoop35(){
        for(int q = 0; q<10; q++) {}
    }
    void spinLoop36(){
        for(int e = 0; e<10; e++) {}
    }
    void spinLoop37(){
        for(int y = 0; y<10; y++) {}
    }
    void spinLoop38(){
        for(int d = 0; d<10; d++) {}
    }
    void spinLoop39(){
        for(int f = 0; f<10; f++) {}
    }
    void spinLoop40(){
        for(int n = 0; n<10; n++) {}
    }
    void spinLoop41(){
        for(int a = 0; a<10; a++) {}
    }
    void spinLoop42(){
        for(int q = 0; q<10; q++) {}
    }
    void spinLoop43(){
        for(int d = 0; d<10; d++) {}
    }
    void spinLoop44(){
        for(int w = 0; w<10; w++) {}
    }
    void spinLoop45(){
        for(int e = 0; e<10; e++) {}
    }
    void spinLoop46(){
        for(int b = 0; b<10; b++) {}
    }
    void spinLoop47(){
        for(int g = 0; g<10; g++) {}
    }
    void spinLoop48(){
        for(int a = 0; a<10; a++) {}
    }
    void spinLoop49(){
        for(int q = 0; q<10; q++) {}
    }
    void spinLoop50(){
        // Since the method returns no value and changes nothing outside itself, changing the bound
        // or the counter name alters only how long the call takes.
        for(int q = 0; q<10; q++) {}
    }
}
