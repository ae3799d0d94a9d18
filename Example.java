/*
 * Prints the approval status constant named by each command-line argument, in argument order.
 */
import com.yn.bftl.common.modules.company.enums.ApproveStatus;

/**
 * 示例：按编码查找审批状态并打印
 */
public class Example {
    public static void main(String[] args) {
        for (String code : args) {
            System.out.println(ApproveStatus.valueOf(code));
        }
    }
}
