/*
 * Defines fifty parameterless void methods, each running a ten-pass for loop with an empty body
 * and then returning. There are no fields and no calls between methods, so there is no shared
 * state or ordering to keep.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * No state is kept, because the class declares no fields, so callers can use any instance or a new
 * one with the same effect.
 */
public class Spinner5 {
void spin1() {
// The loop tests index < 10 before each pass, so passes run for 0 through 9 and the loop exits
// when index becomes 10.
for (int index = 0; index < 10; index++) {
}
}
void spin2() {
for (int index = 0; index < 10; index++) {
}
}
void spin3() {
for (int index = 0; index < 10; index++) {
}
}
void spin4() {
for (int index = 0; index < 10; index++) {
}
}
void spin5() {
for (int index = 0; index < 10; index++) {
}
}
void spin6() {
for (int index = 0; index < 10; index++) {
}
}
void spin7() {
for (int index = 0; index < 10; index++) {
}
}
void spin8() {
for (int index = 0; index < 10; index++) {
}
}
void spin9() {
for (int index = 0; index < 10; index++) {
}
}
void spin10() {
for (int index = 0; index < 10; index++) {
}
}
void spin11() {
for (int index = 0; index < 10; index++) {
}
}
void spin12() {
for (int index = 0; index < 10; index++) {
}
}
void spin13() {
for (int index = 0; index < 10; index++) {
}
}
void spin14() {
for (int index = 0; index < 10; index++) {
}
}
void spin15() {
for (int index = 0; index < 10; index++) {
}
}
void spin16() {
for (int index = 0; index < 10; index++) {
}
}
void spin17() {
for (int index = 0; index < 10; index++) {
}
}
void spin18() {
for (int index = 0; index < 10; index++) {
}
}
void spin19() {
for (int index = 0; index < 10; index++) {
}
}
void spin20() {
for (int index = 0; index < 10; index++) {
}
}
void spin21() {
for (int index = 0; index < 10; index++) {
}
}
void spin22() {
for (int index = 0; index < 10; index++) {
}
}
void spin23() {
for (int index = 0; index < 10; index++) {
}
}
void spin24() {
for (int index = 0; index < 10; index++) {
}
}
void spin25() {
// No exception can arise here, and each call finishes after its ten passes without touching
// anything outside the method.
for (int index = 0; index < 10; index++) {
}
}
void spin26() {
for (int index = 0; index < 10; index++) {
}
}
void spin27() {
for (int index = 0; index < 10; index++) {
}
}
void spin28() {
for (int index = 0; index < 10; index++) {
}
}
void spin29() {
for (int index = 0; index < 10; index++) {
}
}
void spin30() {
for (int index = 0; index < 10; index++) {
}
}
void spin31() {
for (int index = 0; index < 10; index++) {
}
}
void spin32() {
for (int index = 0; index < 10; index++) {
}
}
void spin33() {
for (int index = 0; index < 10; index++) {
}
}
void spin34() {
for (int index = 0; index < 10; index++) {
}
}
void spin35() {
for (int index = 0; index < 10; index++) {
}
}
void spin36() {
for (int index = 0; index < 10; index++) {
}
}
void spin37() {
for (int index = 0; index < 10; index++) {
}
}
void spin38() {
for (int index = 0; index < 10; index++) {
}
}
void spin39() {
for (int index = 0; index < 10; index++) {
}
}
void spin40() {
for (int index = 0; index < 10; index++) {
}
}
void spin41() {
for (int index = 0; index < 10; index++) {
}
}
void spin42() {
for (int index = 0; index < 10; index++) {
}
}
void spin43() {
for (int index = 0; index < 10; index++) {
}
}
void spin44() {
for (int index = 0; index < 10; index++) {
}
}
void spin45() {
for (int index = 0; index < 10; index++) {
}
}
void spin46() {
for (int index = 0; index < 10; index++) {
}
}
void spin47() {
for (int index = 0; index < 10; index++) {
}
}
void spin48() {
for (int index = 0; index < 10; index++) {
}
}
void spin49() {
for (int index = 0; index < 10; index++) {
}
}
void spin50() {
// The last method follows the same pattern: a local counter, a literal bound of 10 and an empty
// body.
for (int index = 0; index < 10; index++) {
}
}
}
