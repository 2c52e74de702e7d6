package com.mellatra.cogetel.core.data.repo

import com.mellatra.cogetel.core.data.api.MainApi
import com.mellatra.cogetel.core.data.model.UpdateProfilePhotoDto
import kotlinx.coroutines.flow.flow
import multipart.formDataPart
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class MainRepo(private val api: MainApi) {

    /**
     * Nothing uploads until collected; each collector uploads again.
     */
    fun uploadFile(file: File) = flow {
        emit(
            api.uploadFile(
                formDataPart(file.name, file.asRequestBody("image/jpeg".toMediaType()))
            )
        )
    }

    /**
     * Uploads first, then sets the photo from the returned id; if the upload throws, the update is
     * never sent.
     */
    fun uploadProfilePhoto(photo: File) = flow {
        val response = api.uploadFile(
            formDataPart(photo.name, photo.asRequestBody())
        )
        println(">>> uploaded file id: ${response.id}")
        emit(
            api.updateProfilePhoto(
                UpdateProfilePhotoDto(
                    response.id
                )
            )
        )
    }
}
