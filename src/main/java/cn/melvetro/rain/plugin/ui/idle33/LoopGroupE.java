package cn.melvetro.rain.plugin.ui.idle33;

/**
 * This class declares no fields, so calls share no state across instances or threads. All fifty
 * methods have the same body, and a change meant for every one must be repeated fifty times.
 */
public class LoopGroupE {
  /**
   * This method is package-private and takes no input, so only code in the idle33 package can call
   * it and there is no null, zero or empty case to handle. It returns nothing and throws nothing
   * of its own.
   */
  void spinTenTimes1() {
    // With the exclusive bound of 10, i goes from 0 to 9, which is ten iterations. The counter is
    // local and is dropped when the method returns.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes8() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes9() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes10() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes11() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes12() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes13() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes14() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes15() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes16() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes17() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes18() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes19() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes20() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes21() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes22() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes23() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes24() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes25() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes26() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes27() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes28() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes29() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes30() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes31() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes32() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes33() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes34() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes35() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes36() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes37() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes38() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes39() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes40() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes41() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes42() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes43() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes44() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes45() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes46() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes47() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes48() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes49() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes50() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

}
