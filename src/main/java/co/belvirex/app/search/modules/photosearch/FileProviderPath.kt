package co.belvirex.app.search.modules.photosearch

// Authority of the app's FileProvider
internal val fileProviderPath: String by lazy {
    "co.belvirex.app.id_n4FVYKsGvF.android.fileprovider"
}
