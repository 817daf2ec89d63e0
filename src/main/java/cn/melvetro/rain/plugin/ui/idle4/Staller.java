/*
 * Fifty package-private instance methods each execute a for loop with an empty body for ten
 * iterations and return void. They take no parameters, keep no fields and call nothing, so no data
 * or control passes between them and no call order matters. No state is shared across calls or
 * threads, and the time spent looping is the only effect.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * 空循环方法集合
 */
public class Staller {
    /**
     * Worked through: i = 0, 1, ..., 9 each pass the test i < 10 and run the empty body. The
     * increment after the tenth pass makes i = 10, the test fails, and the method returns after
     * ten passes.
     */
    void stallSpin01() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin02() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin03() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin04() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin05() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin06() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin07() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin08() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin09() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin10() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin11() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin12() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin13() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin14() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin15() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin16() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin17() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin18() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin19() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin20() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin21() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Changing the literal 10 changes how many passes run. The int counter cannot overflow at this
     * bound, and no input can alter it.
     */
    void stallSpin22() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin23() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin24() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin25() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin26() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin27() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin28() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin29() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin30() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin31() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin32() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin33() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin34() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin35() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin36() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin37() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin38() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin39() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin40() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin41() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin42() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin43() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin44() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * i is scoped to the for statement, so every call begins again at 0 and leaves no trace
     * behind.
     */
    void stallSpin45() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin46() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin47() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin48() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin49() {
        for(int i=0;i<10;i++){
        }
    }
    void stallSpin50() {
        // As with each method here, control falls off the end after the loop with no value
        // returned and nothing thrown.
        for(int i=0;i<10;i++){
        }
    }
}
