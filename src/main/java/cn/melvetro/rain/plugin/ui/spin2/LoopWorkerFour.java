/*
 * The fifty methods countSpan01 to countSpan50 are package-private, take no arguments and return
 * nothing. Each one counts a local int from 0 up to 10 in a for loop whose body is empty. Without
 * fields, the class keeps no state between calls and no method depends on another having run
 * first. A caller in the same package can invoke any of them in any sequence and gets the same
 * effect each time: ten empty passes and then a normal return.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The compiler adds a public no-argument constructor because none is declared. Since there are no
 * fields, constructing an instance sets up nothing.
 */
public class LoopWorkerFour {

  void countSpan01() {
    // The loop stops as soon as round < 10 is false. Trace: after the pass with round 9, the
    // increment makes it 10, the test fails, and the method returns having run the body ten times.
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan02() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan03() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan04() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan05() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan06() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan07() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan08() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan09() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan10() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan11() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan12() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan13() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan14() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan15() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan16() {
    // Work added inside this body would run once per value of round, 0 through 9. Changing the
    // literal 10 changes the pass count one for one; for example, 0 would skip the body entirely.
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan17() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan18() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan19() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan20() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan21() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan22() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan23() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan24() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan25() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan26() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan27() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan28() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan29() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan30() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan31() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan32() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan33() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan34() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan35() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan36() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan37() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan38() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan39() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan40() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan41() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan42() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan43() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan44() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan45() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan46() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan47() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan48() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan49() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void countSpan50() {
    // The counter lives only in this call's frame, so simultaneous calls need no locking and leave
    // nothing behind. The loop only compares and increments an int, and it throws no exception of
    // its own.
    for (int round = 0; round < 10; round++) {
    }
  }

}
