/*
 * Matches Spinner1 method for method: fifty parameterless void methods, each counting a local int
 * from 0 up to 10 with nothing done inside the loop. No fields are declared and the methods do not
 * call one another, so nothing is shared between calls.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * With no extends clause the class derives directly from Object, and its methods are instance
 * methods that read no instance state.
 */
public class Spinner2 {
void spin1() {
// The counter goes 0, 1, …, 9 through ten passes of an empty body; at 10 the condition is false
// and control leaves the method.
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
/**
 * Nothing in this method can throw, so a call returns normally after its ten passes and hands
 * nothing back to the caller.
 */
void spin25() {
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
// This loop runs ten passes like every loop above it; the methods differ only in their names.
for (int index = 0; index < 10; index++) {
}
}
}
