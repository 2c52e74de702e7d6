package multipart

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The multipart part that files/upload reads: the field "file", with the file's name.
 */
fun formDataPart(fileName: String, body: RequestBody): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", fileName, body)
