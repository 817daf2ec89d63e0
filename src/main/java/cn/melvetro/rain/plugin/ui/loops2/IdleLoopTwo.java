/*
 * Fifty package-private methods each step a local int from 0 to 10 in a for loop with an empty
 * body and return nothing. They use no parameters or fields, so they share no state, and callers
 * in the package may run them in any order.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * The class carries no fields, so creating one through the implicit constructor involves no setup.
 */
public class IdleLoopTwo {
/**
 * Package-private, so callers outside this package cannot reach it.
 */
void spinCycle01() {
    int i=0;
    // The semicolon ends the loop with an empty body: i takes the values 0 to 9 inside the loop,
    // ten passes, and leaves it at 10.
    for (;i<10; i++);
}
void spinCycle02() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle03() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle04() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle05() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle06() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle07() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle08() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle09() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle10() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle11() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle12() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle13() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle14() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle15() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle16() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle17() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle18() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle19() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle20() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle21() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle22() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle23() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle24() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle25() {
    int i=0;
    // Each method declares its own i, so the identical name across methods does not link their
    // counters.
    for (;i<10; i++);
}
void spinCycle26() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle27() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle28() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle29() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle30() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle31() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle32() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle33() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle34() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle35() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle36() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle37() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle38() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle39() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle40() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle41() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle42() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle43() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle44() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle45() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle46() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle47() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle48() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle49() {
    int i=0;
    for (;i<10; i++);
}
void spinCycle50() {
    int i=0;
    // With literal limits 0 and 10, every call makes exactly ten passes and needs no argument
    // checks.
    for (;i<10; i++);
}
}
