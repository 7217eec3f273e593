/*
 * Stand-in for Compose runtime's changelist Operations (under the name Analytics uses): the argument
 * stacks and push masks that Analytics.pushObjectArgument/pushIntArgument write, and the operation
 * being pushed (its argument counts and parameter names).
 */
package support;

public final class OperationStack {
    public static class Operation {
        public final int intCount;
        public final int objectCount;

        public Operation(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int index) {
            return "IntParameter(" + index + ')';
        }

        public String objectParamName(int index) {
            return "ObjectParameter(" + index + ')';
        }
    }

    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;

    public Operation currentOperation() {
        return opCodes[opCodesSize - 1];
    }
}
