package com.renmefen.kaxiaoxu.bean

/**
 * A picture of an advertorial: its image address (AdvertorialArticleItem.pictures).
 */
typealias SoftPictureItem = String
