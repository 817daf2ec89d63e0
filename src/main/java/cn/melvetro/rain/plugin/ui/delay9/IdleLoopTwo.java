/*
 * Provides fifty package-private methods that each run an empty-bodied for loop ten times and then
 * return. Having no fields and no calls between methods, the class keeps no state, so its methods
 * may be used in any order and from separate instances alike.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * The class is public but every method is package-private, so code in other packages may create
 * instances but can call none of the fifty steps.
 */
public class IdleLoopTwo {
    void  idleStep01(){
// i begins at 0 and is bumped after each empty pass; when it reaches 10 the test fails, so the
// loop runs exactly ten times.
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep02(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep03(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep04(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep05(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep06(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep07(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep08(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep09(){
for ( int i = 0;i<10;i++){
}
    }
    
    void  idleStep10(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep11(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep12(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep13(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep14(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep15(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep16(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep17(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep18(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep19(){
for ( int i = 0;i<10;i++){
}
    }

 
    /**
     * No parameter is read and no value returned, so null, empty or out-of-range input cannot
     * arise here.
     */
    void  idleStep20(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep21(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep22(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep23(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep24(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep25(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep26(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep27(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep28(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep29(){
for ( int i = 0;i<10;i++){
}
    }

 
    void  idleStep30(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep31(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep32(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep33(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep34(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep35(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep36(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep37(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep38(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep39(){
for ( int i = 0;i<10;i++){
}
    }

 
    /**
     * Because the bound is the literal 10, the counter cannot overflow and the pass count never
     * varies.
     */
    void  idleStep40(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep41(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep42(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep43(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep44(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep45(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep46(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep47(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep48(){
for ( int i = 0;i<10;i++){
}
    }

    void  idleStep49(){
for ( int i = 0;i<10;i++){
}
    }

 
    /**
     * Last in the series and the same as all before it: ten empty passes, then return.
     */
    void  idleStep50(){
for ( int i = 0;i<10;i++){
}
    }

}
