/*
 * Defines fifty methods, each of which loops ten times over an empty body and then returns. The
 * class has no state, so the methods are independent of one another: none needs another to run
 * first, and each can be called repeatedly with the same outcome. No method takes input or
 * produces output, so a caller cannot tell one call from another except by the time spent.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * @ClassName IdleLoopsD
 */
public class IdleLoopsD {
    /**
     * The bound 10 is a literal in the condition, so the iteration count is fixed per method. It
     * can only change by editing this line, not through a caller or a field.
     */
    void countToTen151(){ for(int i = 0; i < 10; i++){}}
    void countToTen152(){ for(int i = 0; i < 10; i++){}}
    void countToTen153(){ for(int i = 0; i < 10; i++){}}
    void countToTen154(){ for(int i = 0; i < 10; i++){}}
    void countToTen155(){ for(int i = 0; i < 10; i++){}}
    void countToTen156(){ for(int i = 0; i < 10; i++){}}
    void countToTen157(){ for(int i = 0; i < 10; i++){}}
    void countToTen158(){ for(int i = 0; i < 10; i++){}}
    void countToTen159(){ for(int i = 0; i < 10; i++){}}
    void countToTen160(){ for(int i = 0; i < 10; i++){}}
    void countToTen161(){ for(int i = 0; i < 10; i++){}}
    void countToTen162(){ for(int i = 0; i < 10; i++){}}
    void countToTen163(){ for(int i = 0; i < 10; i++){}}
    void countToTen164(){ for(int i = 0; i < 10; i++){}}
    void countToTen165(){ for(int i = 0; i < 10; i++){}}
    void countToTen166(){ for(int i = 0; i < 10; i++){}}
    void countToTen167(){ for(int i = 0; i < 10; i++){}}
    void countToTen168(){ for(int i = 0; i < 10; i++){}}
    void countToTen169(){ for(int i = 0; i < 10; i++){}}
    void countToTen170(){ for(int i = 0; i < 10; i++){}}
    void countToTen171(){ for(int i = 0; i < 10; i++){}}
    void countToTen172(){ for(int i = 0; i < 10; i++){}}
    void countToTen173(){ for(int i = 0; i < 10; i++){}}
    void countToTen174(){ for(int i = 0; i < 10; i++){}}
    /**
     * With the test i < 10 and a start of 0, the loop runs for i in the half-open range 0 to 9,
     * which is ten values. Using <= would make it eleven.
     */
    void countToTen175(){ for(int i = 0; i < 10; i++){}}
    void countToTen176(){ for(int i = 0; i < 10; i++){}}
    void countToTen177(){ for(int i = 0; i < 10; i++){}}
    void countToTen178(){ for(int i = 0; i < 10; i++){}}
    void countToTen179(){ for(int i = 0; i < 10; i++){}}
    void countToTen180(){ for(int i = 0; i < 10; i++){}}
    void countToTen181(){ for(int i = 0; i < 10; i++){}}
    void countToTen182(){ for(int i = 0; i < 10; i++){}}
    void countToTen183(){ for(int i = 0; i < 10; i++){}}
    void countToTen184(){ for(int i = 0; i < 10; i++){}}
    void countToTen185(){ for(int i = 0; i < 10; i++){}}
    void countToTen186(){ for(int i = 0; i < 10; i++){}}
    void countToTen187(){ for(int i = 0; i < 10; i++){}}
    void countToTen188(){ for(int i = 0; i < 10; i++){}}
    void countToTen189(){ for(int i = 0; i < 10; i++){}}
    void countToTen190(){ for(int i = 0; i < 10; i++){}}
    void countToTen191(){ for(int i = 0; i < 10; i++){}}
    void countToTen192(){ for(int i = 0; i < 10; i++){}}
    void countToTen193(){ for(int i = 0; i < 10; i++){}}
    void countToTen194(){ for(int i = 0; i < 10; i++){}}
    void countToTen195(){ for(int i = 0; i < 10; i++){}}
    void countToTen196(){ for(int i = 0; i < 10; i++){}}
    void countToTen197(){ for(int i = 0; i < 10; i++){}}
    void countToTen198(){ for(int i = 0; i < 10; i++){}}
    /**
     * Any number of instances may call this concurrently without coordination, because the loop
     * reads and writes only its own stack-local counter.
     */
    void countToTen199(){ for(int i = 0; i < 10; i++){}}
    /**
     * Access here is package-private. Only code within cn.melvetro.rain.plugin.ui.idle38 can invoke
     * these methods, so changes stay local to that package.
     */
    void countToTen200(){ for(int i = 0; i < 10; i++){}}
}
