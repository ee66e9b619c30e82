package F2;

/** A home shelf as its section composable takes it (no member of it is read). */
public interface g_2 {
}
