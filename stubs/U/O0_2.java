// Stand-in for Compose's produceState effect: runs the producer with the produced state as its scope.
package U;

public final class O0_2 implements kotlin.jvm.functions.Function2 {
  final kotlin.jvm.functions.Function2 producer;
  final Y_2 state;

  public O0_2(kotlin.jvm.functions.Function2 producer, Y_2 state, Object continuation) {
    this.producer = producer;
    this.state = state;
  }

  public Object invoke(Object scope, Object continuation) { return producer.invoke(state, continuation); }
}
