package errors;

// Stands for kotlin.NoWhenBranchMatchedException.
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
