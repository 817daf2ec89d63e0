/*
 * Defines fifty no-argument void methods, each built from one for loop that starts its counter at
 * 0, adds 1 per pass and leaves when the counter equals 10. The loop bodies are empty and the
 * class keeps no fields. As a result, results cannot depend on which method ran earlier or on
 * which instance is used, and repeated calls behave identically.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * @ClassName IdleLoopsC
 */
public class IdleLoopsC {
    /**
     * Trace: i starts at 0, passes the test, runs the empty body and becomes 1. This repeats until
     * the tenth increment sets i to 10. The next test then fails and the method returns.
     */
    void countToTen101(){ for(int i = 0; i < 10; i++){}}
    void countToTen102(){ for(int i = 0; i < 10; i++){}}
    void countToTen103(){ for(int i = 0; i < 10; i++){}}
    void countToTen104(){ for(int i = 0; i < 10; i++){}}
    void countToTen105(){ for(int i = 0; i < 10; i++){}}
    void countToTen106(){ for(int i = 0; i < 10; i++){}}
    void countToTen107(){ for(int i = 0; i < 10; i++){}}
    void countToTen108(){ for(int i = 0; i < 10; i++){}}
    void countToTen109(){ for(int i = 0; i < 10; i++){}}
    void countToTen110(){ for(int i = 0; i < 10; i++){}}
    void countToTen111(){ for(int i = 0; i < 10; i++){}}
    void countToTen112(){ for(int i = 0; i < 10; i++){}}
    void countToTen113(){ for(int i = 0; i < 10; i++){}}
    void countToTen114(){ for(int i = 0; i < 10; i++){}}
    void countToTen115(){ for(int i = 0; i < 10; i++){}}
    void countToTen116(){ for(int i = 0; i < 10; i++){}}
    void countToTen117(){ for(int i = 0; i < 10; i++){}}
    void countToTen118(){ for(int i = 0; i < 10; i++){}}
    void countToTen119(){ for(int i = 0; i < 10; i++){}}
    void countToTen120(){ for(int i = 0; i < 10; i++){}}
    void countToTen121(){ for(int i = 0; i < 10; i++){}}
    void countToTen122(){ for(int i = 0; i < 10; i++){}}
    void countToTen123(){ for(int i = 0; i < 10; i++){}}
    void countToTen124(){ for(int i = 0; i < 10; i++){}}
    /**
     * The body braces are empty, so every iteration costs only the comparison and the increment.
     * Placing a statement inside them would run it ten times per call.
     */
    void countToTen125(){ for(int i = 0; i < 10; i++){}}
    void countToTen126(){ for(int i = 0; i < 10; i++){}}
    void countToTen127(){ for(int i = 0; i < 10; i++){}}
    void countToTen128(){ for(int i = 0; i < 10; i++){}}
    void countToTen129(){ for(int i = 0; i < 10; i++){}}
    void countToTen130(){ for(int i = 0; i < 10; i++){}}
    void countToTen131(){ for(int i = 0; i < 10; i++){}}
    void countToTen132(){ for(int i = 0; i < 10; i++){}}
    void countToTen133(){ for(int i = 0; i < 10; i++){}}
    void countToTen134(){ for(int i = 0; i < 10; i++){}}
    void countToTen135(){ for(int i = 0; i < 10; i++){}}
    void countToTen136(){ for(int i = 0; i < 10; i++){}}
    void countToTen137(){ for(int i = 0; i < 10; i++){}}
    void countToTen138(){ for(int i = 0; i < 10; i++){}}
    void countToTen139(){ for(int i = 0; i < 10; i++){}}
    void countToTen140(){ for(int i = 0; i < 10; i++){}}
    void countToTen141(){ for(int i = 0; i < 10; i++){}}
    void countToTen142(){ for(int i = 0; i < 10; i++){}}
    void countToTen143(){ for(int i = 0; i < 10; i++){}}
    void countToTen144(){ for(int i = 0; i < 10; i++){}}
    void countToTen145(){ for(int i = 0; i < 10; i++){}}
    void countToTen146(){ for(int i = 0; i < 10; i++){}}
    void countToTen147(){ for(int i = 0; i < 10; i++){}}
    void countToTen148(){ for(int i = 0; i < 10; i++){}}
    void countToTen149(){ for(int i = 0; i < 10; i++){}}
    /**
     * Because i is declared in the for header, its scope ends with the loop. Reading it after the
     * closing brace would not compile.
     */
    void countToTen150(){ for(int i = 0; i < 10; i++){}}
}
