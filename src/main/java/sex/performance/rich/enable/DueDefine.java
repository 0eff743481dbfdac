package sex.performance.rich.enable;

/** A bank of the bank list under the name its adapter uses: code, name and account are BankInfo's. */
public class DueDefine extends BankInfo {
    public DueDefine(String code, String name) {
        super(code, name);
    }
}
