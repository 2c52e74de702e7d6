// Stand-in for the R8-renamed F.u_2: material3's TypographyKeyTokens (the keys of Typography's styles).
package F;

public enum u_2 {
  BodyLarge,
  BodyMedium,
  HeadlineSmall,
  LabelLarge
}
