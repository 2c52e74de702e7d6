// Stand-in for the R8-renamed e4.a_2: Compressor's Compression, the receiver of compress { .. }: its
// constraints, applied in turn to an image file (the default one scales and re-encodes it).
package e4;

public final class a_2 {
  public final java.util.List<Default> a = new java.util.ArrayList<>();

  /** Compressor's DefaultConstraint: scale down to fit width x height, then write in format at quality. */
  public static final class Default {
    public final int width, height, quality;
    public final android.graphics.Bitmap.CompressFormat format;

    public Default(int width, int height, android.graphics.Bitmap.CompressFormat format, int quality) {
      this.width = width;
      this.height = height;
      this.format = format;
      this.quality = quality;
    }

    public java.io.File apply(java.io.File image) throws java.io.IOException {
      android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(image.getAbsolutePath());
      float scale = Math.min(1f, Math.min(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight()));
      if (scale < 1f) {
        bitmap = android.graphics.Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
      }
      try (java.io.FileOutputStream out = new java.io.FileOutputStream(image)) {
        bitmap.compress(format, quality, out);
      }
      return image;
    }
  }
}
