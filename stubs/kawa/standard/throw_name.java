// Stand-in for Kawa's kawa.standard.throw_name. The caller has already caught the block's stop
// signal; this hands the thrown object back, so a block that stopped early counts as handled.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
   public static final Procedure throwName = Procedure.of("throw", args -> args[0]);
}
