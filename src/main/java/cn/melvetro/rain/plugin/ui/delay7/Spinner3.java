/*
 * Holds fifty parameterless void methods whose only statement is a for loop that runs ten times
 * with an empty body, so no fields or data change. The methods are independent of each other, keep
 * no state and need no particular call order.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * No constructor is written, so the implicit one is used, and since there are no fields, every
 * instance is alike.
 */
public class Spinner3 {
void spin1() {
// index begins at 0, the body runs for 0 through 9, and the loop ends on the eleventh check when
// 10 < 10 is false.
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
// The loop variable belongs to this method's call alone, so calls on different instances or
// threads have no variable in common.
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
// The bound 10 is written directly in this loop; each method holds its own copy of it.
for (int index = 0; index < 10; index++) {
}
}
}
