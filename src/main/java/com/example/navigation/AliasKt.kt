package com.example.navigation
